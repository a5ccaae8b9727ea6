/*
 * Recovers a password through a security question. The question saved under the "problem"
 * preference key is shown, and the typed answer must exactly equal the one saved under "answer".
 * On a match the user goes on to SetNewPasswordActivity and this screen closes. The static flag
 * only picks the heading.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityForgetPasswordBinding;

import hwpe.gongbu.zhushou.R;

import lib.base.common.util.SpUtil;

public class ForgetPasswordActivity extends BaseAc<ActivityForgetPasswordBinding> implements View.OnClickListener {

    /**
     * Static, so callers set it before starting the screen and it keeps its last value for later
     * launches: 1 shows the forgot-password title, any other value the change-password title.
     */
    public static int flag;

    @Override
    public int onCreate() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData() {

        // Shows an empty question when none has been saved.
        mDataBinding.tvForgetPasswordProblem.setText(SpUtil.getString(mContext, "problem", ""));
    }

    @Override
    public void initView() {
        loadBanner(mDataBinding.container);
        if (flag == 1) {
            mDataBinding.tvForgetPasswordTitle.setText("忘记密码");
        } else {
            mDataBinding.tvForgetPasswordTitle.setText("修改密码");
        }
        mDataBinding.ivForgetPasswordBack.setOnClickListener(this);
        mDataBinding.tvForgetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivForgetPasswordBack:
                finish();
                break;
            case R.id.tvForgetPasswordConfirm:
                if (TextUtils.isEmpty(mDataBinding.etForgetPasswordAnswer.getText().toString())) {
                    Toast.makeText(mContext, "请先输入答案", Toast.LENGTH_SHORT).show();
                } else if (!SpUtil.getString(mContext, "answer", "").equals(mDataBinding.etForgetPasswordAnswer.getText().toString())) {
                    Toast.makeText(mContext, "答案输入错误，请重新输入", Toast.LENGTH_SHORT).show();
                    // A wrong answer is cleared so the user types a fresh one.
                    mDataBinding.etForgetPasswordAnswer.setText("");
                } else {
                    startActivity(new Intent(mContext, SetNewPasswordActivity.class));
                    // Closed so that going back from the new-password screen does not land here
                    // again.
                    finish();
                }
                break;
        }
    }
}
