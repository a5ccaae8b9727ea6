/*
 * Shows send progress from the TransferableSendManager singleton. initView sizes the seek bar to
 * the total count and registers this activity as the send listener. onCompleteCount updates the
 * bar, the counts and the percentage, and onDestroy releases TransferUtil and clears the manager.
 */
package flc.ast.activity;

import android.view.View;

import com.stark.file.transfer.core.TransferableSendManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySendResultBinding;

import hwpe.gongbu.zhushou.R;

import lib.base.common.util.TransferUtil;

public class SendResultActivity extends BaseAc<ActivitySendResultBinding> implements TransferableSendManager.ISendListener, View.OnClickListener {

    @Override
    public void initView() {
        loadBanner(mDataBinding.container);
        TransferableSendManager sendManager = TransferableSendManager.getInstance();
        mDataBinding.sbProgress.setMax(sendManager.getTotalCount());
        mDataBinding.sbProgress.setProgress(0);
        mDataBinding.tvCompleteCount.setText("0");
        mDataBinding.tvTotalCount.setText("/" + sendManager.getTotalCount());
        sendManager.setSendListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.ivSendResultBack.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_send_result;
    }

    @Override
    public void onCompleteCount(int total, int curCount) {
        // The percentage truncates: 1 of 3 gives 33.33, shown as 33%. With total 0 and curCount 0,
        // the float division yields NaN, which casts to 0.
        int tempProgress = (int) (curCount * 1.0f / total * 100);
        mDataBinding.tvProgress.setText(tempProgress + "%");

        mDataBinding.sbProgress.setProgress(curCount);
        mDataBinding.tvCompleteCount.setText("" + curCount);

        if (curCount == total) {
            mDataBinding.tvSendResultTitle.setText("发送完成");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TransferUtil.release();
        TransferableSendManager.getInstance().clear();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivSendResultBack) {
            finish();
        }
    }
}
