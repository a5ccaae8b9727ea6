/*
 * Hosts the file-receive screen inside the base title-bar activity. start() stores the caller's
 * content string in the launch intent under the "content" extra, and getFragment() reads that
 * extra back and passes it to the receive fragment, so content only reaches the fragment when the
 * screen is opened through start().
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.stark.file.transfer.base.BaseReceiveFragment;

import flc.ast.fragment.MyFileReceiveFragment;

import hwpe.gongbu.zhushou.R;

import shared.base.common.utils.IntentUtils;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class FileReceiveActivity extends BaseTitleBarFragmentActivity {
    public static void start(Context context, String content) {
        Intent intent = IntentUtils.createIntent(context, FileReceiveActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        // Falls back to an empty string only when there is no intent; a missing extra still yields
        // null from getStringExtra.
        String content = intent != null ? intent.getStringExtra("content") : "";
        return BaseReceiveFragment.newInstance(MyFileReceiveFragment.class, content);
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        // Runs after the base configuration, so this title replaces any the parent set.
        titleBar.setTitle(R.string.ft_file_receive);
    }
}
