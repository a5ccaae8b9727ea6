// Stand-in for the maker's file-transfer library (not served): the QR scanning screen. The camera is
// not rebuilt: onScanResult takes the scanned text.
package com.stark.file.transfer.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseReceiveScanQrActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initUI();
    }

    public abstract int getLayoutId();

    public void initUI() {
    }

    public abstract void goFileReceiveActivity(String content);

    /**
     * The text of a scanned QR code: the receiving screen opens with it and this one closes.
     */
    public void onScanResult(String content) {
        goFileReceiveActivity(content);
        finish();
    }
}
