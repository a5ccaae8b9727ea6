/*
 * Scan screen on the receiving side. When the inherited scan flow calls goFileReceiveActivity, the
 * content is forwarded to FileReceiveActivity.start(), which opens the receive screen. initUI adds
 * back navigation to the title bar taken from the layout that getLayoutId returns.
 */
package flc.ast.activity;

import android.view.View;

import com.hjq.bar.TitleBar;
import com.stark.file.transfer.base.BaseReceiveScanQrActivity;

import com.hjq.bar.OnTitleBarListener;

import hwpe.gongbu.zhushou.R;

public class FileReceiveScanQrActivity extends BaseReceiveScanQrActivity {

    @Override
    public void goFileReceiveActivity(String content) {
        FileReceiveActivity.start(this, content);
    }

    @Override
    public void initUI() {
        super.initUI();
        // The id must exist in activity_ft_scan_qr, the layout getLayoutId supplies; otherwise
        // this is null and the next call throws.
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            // Only the left button acts; title and right-button clicks are left empty.
            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ft_scan_qr;
    }

}
