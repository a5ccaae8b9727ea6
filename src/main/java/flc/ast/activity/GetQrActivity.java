/*
 * Sender side of a file transfer. initData starts a hotspot behind a progress dialog. On success
 * the SSID, password and IP go into a HotSpotBean, and its string form is drawn as a QR code. A
 * server socket then waits for a client. The first client to connect opens SendResultActivity.
 * needCloseHotSpot decides whether onDestroy tears everything down: it is true from initData until
 * that first client arrives.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.file.transfer.HotSpotBean;
import com.stark.file.transfer.core.TransferableSendManager;

import com.blankj.utilcode.util.SizeUtils;
import vendor.qrcode.core.util.QrCodeUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityGetQrBinding;

import hwpe.gongbu.zhushou.R;

import shared.base.common.utils.HotSpotManager;

public class GetQrActivity extends BaseAc<ActivityGetQrBinding> implements View.OnClickListener {
    /**
     * True while the hotspot and socket belong to this screen alone. It is cleared once the
     * transfer is handed to the result screen.
     */
    public boolean needCloseHotSpot = false;

    @Override
    public int onCreate() {
        return R.layout.activity_get_qr;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void initData() {
        needCloseHotSpot = true;
        showDialog(getString(R.string.ft_opening_hot_spot));
        HotSpotManager.start(new HotSpotManager.Callback() {
            @Override
            public void onFail(int reason) {
                // If the hotspot cannot be created the dialog is dismissed and the screen closes.
                // Because the flag is already true, onDestroy still calls stop and clear.
                ToastUtils.showShort(R.string.ft_retry_for_create_hotspot_fail);
                dismissDialog();
                finish();
            }

            @Override
            public void onSuccess(String ssId, String psk, String ip) {
                HotSpotBean hotSpot = new HotSpotBean();
                hotSpot.ssId = ssId;
                hotSpot.psk = psk;
                hotSpot.ip = ip;
                // Encode the hotspot credentials so the receiver can join by scanning
                Bitmap bitmap = QrCodeUtils.createQrBitmap(hotSpot.toString(), SizeUtils.dp2px(230f));
                // The QR is shown before the socket is opened, so the receiver can scan while the
                // server waits.
                mDataBinding.ivQrCode.setImageBitmap(bitmap);
                dismissDialog();
                TransferableSendManager.getInstance().createServerSocket(new TransferableSendManager.IServerCallback() {
                    @Override
                    public void onFirstClientCome() {
                        // Cleared before finish() so that onDestroy leaves the hotspot and the
                        // send manager running for SendResultActivity.
                        needCloseHotSpot = false;
                        startActivity(new Intent(mContext, SendResultActivity.class));
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void initView() {
        loadBanner(mDataBinding.container);
        mDataBinding.ivGetQrBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivGetQrBack) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a screen left before any client connected (back button, failure, system close)
        // shuts the hotspot and clears the send manager.
        if (needCloseHotSpot) {
            HotSpotManager.stop();
            TransferableSendManager.getInstance().clear();
        }
    }
}
