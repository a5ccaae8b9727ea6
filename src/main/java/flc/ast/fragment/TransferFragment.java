/*
 * Shows the current battery level and free memory in two read-only bars, loads a banner, and
 * routes its two buttons to the send and receive screens. Each button first requests its own set
 * of permissions. It opens its activity only when all of them are granted and otherwise shows a
 * toast.
 */
package flc.ast.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.format.Formatter;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.activity.FileReceiveScanQrActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.databinding.FragmentTransferBinding;

import hwpe.gongbu.zhushou.R;

import basic.common.lib.device.MemoryUtil;
import basic.common.lib.banner.BannerManager;

import stark.common.basic.base.BaseNoModelFragment;

public class TransferFragment extends BaseNoModelFragment<FragmentTransferBinding> {

    @Override
    public void initData() {
        // BATTERY_PROPERTY_CAPACITY is a percentage, so the same value is used both as the label
        // text and as the bar progress; the bar is disabled so it only displays.
        BatteryManager batteryManager = (BatteryManager) getActivity().getSystemService(Context.BATTERY_SERVICE);
        int battery = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        mDataBinding.tvBatteryResult.setText(battery + "%");
        mDataBinding.sbBattery.setEnabled(false);
        mDataBinding.sbBattery.setProgress(battery);

        ActivityManager.MemoryInfo memoryInfo = MemoryUtil.getMemoryInfo(mContext);
        String availMem = Formatter.formatFileSize(mContext, memoryInfo.availMem);
        mDataBinding.tvMemoryResult.setText(availMem);
        // Free share as a whole percent, truncated by the int cast, e.g. 1.5 GB free of 4 GB gives
        // 37.5 and a progress of 37; the 1.0 factor makes the division floating-point instead of
        // long division.
        mDataBinding.sbMemory.setProgress((int) ((memoryInfo.availMem * 1.0) / memoryInfo.totalMem * 100));
        mDataBinding.sbMemory.setEnabled(false);
    }

    @Override
    public void initView() {
        BannerManager.getInstance().loadBanner(getActivity(), mDataBinding.container);
        mDataBinding.ivTransferSendFile.setOnClickListener(this);
        mDataBinding.ivTransferReceiveFile.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Receiving asks for contacts write, camera and fine location together, then opens
            // FileReceiveScanQrActivity.
            case R.id.ivTransferReceiveFile: {
                PermissionUtils receiveRequester = PermissionUtils.permission(android.Manifest.permission.WRITE_CONTACTS,
                                android.Manifest.permission.CAMERA,
                                android.Manifest.permission.ACCESS_FINE_LOCATION);
                receiveRequester.callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                startActivity(new Intent(mContext, FileReceiveScanQrActivity.class));
                            }

                            @Override
                            public void onDenied() {
                                // Any denied permission in the set ends here with a toast and no
                                // navigation.
                                ToastUtils.showShort(R.string.permission_no_granted);
                            }
                        });
                receiveRequester.request();
                break;
            }
            // Sending asks for contacts read and external storage write before opening
            // SendFileActivity.
            case R.id.ivTransferSendFile: {
                PermissionUtils sendRequester = PermissionUtils.permission(android.Manifest.permission.READ_CONTACTS,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                sendRequester.callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                startActivity(new Intent(mContext, SendFileActivity.class));
                            }

                            @Override
                            public void onDenied() {
                                ToastUtils.showShort(R.string.permission_no_granted);
                            }
                        });
                sendRequester.request();
                break;
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_transfer;
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
