/*
 * Lets the user set a first password with a security question. The user picks the question by
 * cycling through a fixed list with the refresh icon and types an answer. Confirm requires a
 * non-empty password, a matching repeat entry and a non-empty answer, in that order. On success it
 * stores "password", "problem" and "answer" through SpUtil and closes. The question list is built
 * in initView and filled in initData.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetPasswordBinding;

import hwpe.gongbu.zhushou.R;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.util.SpUtil;

public class SetPasswordActivity extends BaseAc<ActivitySetPasswordBinding> implements View.OnClickListener {

    /**
     * A true value means the field is currently masked. Both flags start false in initView, so the
     * first tap masks.
     */
    public boolean isPasswordSee;
    public boolean isPasswordAgainSee;
    /**
     * The selectable security questions. The currently shown one is tracked only by the text of
     * tvSetPasswordProblem, not by an index.
     */
    public List<String> mProblem;

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        loadBanner(mDataBinding.container);
        isPasswordSee = false;
        isPasswordAgainSee = false;
        // The list must exist before initData adds to it. initData depends on initView having run
        // first.
        mProblem = new ArrayList<>();
        mDataBinding.ivSetPasswordBack.setOnClickListener(this);
        mDataBinding.ivSetPasswordSee.setOnClickListener(this);
        mDataBinding.ivSetPasswordAgainSee.setOnClickListener(this);
        mDataBinding.ivSetPasswordRefresh.setOnClickListener(this);
        mDataBinding.tvSetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mProblem.add("我的老家在哪？");
        mProblem.add("我第一次旅游的地方？");
        mProblem.add("我的小名叫什么？");
        // The first question is shown initially, so refresh starts cycling from index 0.
        mDataBinding.tvSetPasswordProblem.setText(mProblem.get(0));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivSetPasswordBack:
                finish();
                break;
            case R.id.ivSetPasswordSee:
                // Unmasking clears the flag and applies HideReturnsTransformationMethod. Masking
                // sets it and applies PasswordTransformationMethod, so the icon, the
                // transformation and the flag stay in step.
                if (isPasswordSee){
                    isPasswordSee = false;
                    mDataBinding.ivSetPasswordSee.setImageResource(R.drawable.aayanjing);
                    mDataBinding.etSetPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else {
                    mDataBinding.ivSetPasswordSee.setImageResource(R.drawable.aabiyan);
                    mDataBinding.etSetPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isPasswordSee = true;
                }
                break;
            case R.id.ivSetPasswordAgainSee:
                if (isPasswordAgainSee){
                    isPasswordAgainSee = false;
                    mDataBinding.ivSetPasswordAgainSee.setImageResource(R.drawable.aayanjing);
                    mDataBinding.etSetPasswordAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else {
                    mDataBinding.ivSetPasswordAgainSee.setImageResource(R.drawable.aabiyan);
                    mDataBinding.etSetPasswordAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isPasswordAgainSee = true;
                }
                break;
            case R.id.ivSetPasswordRefresh:
                // The current text is looked up in the list and the next entry shown, wrapping at
                // the end. With three questions, index 0 goes to 1, 1 to 2, and 2 back to 0. The
                // break stops the loop from matching the newly set text again. If no entry
                // matches, the text is left unchanged.
                for (int i = 0; i < mProblem.size(); i++) {
                    if (mDataBinding.tvSetPasswordProblem.getText().equals(mProblem.get(i))){
                        if (i == mProblem.size() - 1){
                            mDataBinding.tvSetPasswordProblem.setText(mProblem.get(0));
                            break;
                        }else {
                            mDataBinding.tvSetPasswordProblem.setText(mProblem.get(i + 1));
                            break;
                        }
                    }
                }
                break;
            case R.id.tvSetPasswordConfirm:
                // Checks run in order: empty password, then mismatch, then empty answer. Only the
                // first failing check shows its toast.
                if (TextUtils.isEmpty(mDataBinding.etSetPassword.getText().toString())){
                    Toast.makeText(mContext, "请输入密码", Toast.LENGTH_SHORT).show();
                }else {
                    //两次密码输入不同
                    String inputPassAgain = mDataBinding.etSetPasswordAgain.getText().toString();
                    String inputPassword = mDataBinding.etSetPassword.getText().toString();
                    if (!inputPassAgain.equals(inputPassword)){
                        Toast.makeText(mContext, "密码输入错误", Toast.LENGTH_SHORT).show();
                    }else if (TextUtils.isEmpty(mDataBinding.etSetPasswordAnswer.getText())){
                        Toast.makeText(mContext, "请输入密保答案", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(mContext, "密码设置成功", Toast.LENGTH_SHORT).show();
                        SpUtil.putString(mContext,"password",mDataBinding.etSetPassword.getText().toString());
                        // The question is stored as its displayed text, not as a list index.
                        SpUtil.putString(mContext,"problem",mDataBinding.tvSetPasswordProblem.getText().toString());
                        SpUtil.putString(mContext,"answer",mDataBinding.etSetPasswordAnswer.getText().toString());
                        finish();
                    }
                }
                break;
        }
    }
}
