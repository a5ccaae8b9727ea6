// Stand-in for the maker's file-transfer library (not served): the receiving screen, a status line.
package com.stark.file.transfer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stark.file.transfer.base.BaseReceiveFragment;

public abstract class FileReceiveFragment extends BaseReceiveFragment {
    private TextView statusView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        statusView = new TextView(inflater.getContext());
        statusView.setGravity(Gravity.CENTER);
        statusView.setTextColor(Color.WHITE);
        statusView.setTextSize(16);
        return statusView;
    }

    @Override
    protected void showStatus(String status) {
        if (statusView != null) statusView.setText(status);
    }
}
