/*
 * Lets the user replace the stored password by typing it twice. Each eye icon toggles masking on
 * its own field. The confirm button checks that the first field is not empty and that both fields
 * match, then writes the value under the preference key "password" and closes the screen. The two
 * int fields hold the visibility state between clicks.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetNewPasswordBinding;

import hwpe.gongbu.zhushou.R;

import lib.base.common.util.SpUtil;

public class SetNewPasswordActivity extends BaseAc<ActivitySetNewPasswordBinding> implements View.OnClickListener {

    //1为明文显示，2为密码隐藏
    public int isSee = 1;
    /**
     * Same 1/2 convention as isSee, but for the repeat-entry field. Both start at 1, so the first
     * tap on either eye masks its field.
     */
    public int isAgainSee = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_set_new_password;
    }

    @Override
    public void initView() {
        // The ad banner goes into the layout's container view. Every clickable view then routes to
        // onClick below.
        loadBanner(mDataBinding.container);
        mDataBinding.ivSetNewPasswordBack.setOnClickListener(this);
        mDataBinding.ivSetNewPasswordSee.setOnClickListener(this);
        mDataBinding.ivSetNewPasswordAgainSee.setOnClickListener(this);
        mDataBinding.tvSetNewPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivSetNewPasswordBack:
                finish();
                break;
            case R.id.ivSetNewPasswordSee:
                // In state 1 the field is masked and the icon swapped, moving to state 2.
                // Otherwise the text is revealed with HideReturnsTransformationMethod and the
                // state returns to 1. The flag only mirrors what this handler last applied, so it
                // must be flipped together with the transformation.
                if (isSee == 1){
                    mDataBinding.ivSetNewPasswordSee.setImageResource(R.drawable.aabiyan);
                    mDataBinding.etSetNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isSee = 2;
                }else {
                    mDataBinding.ivSetNewPasswordSee.setImageResource(R.drawable.aayanjing);
                    mDataBinding.etSetNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isSee = 1;
                }
                break;
            case R.id.ivSetNewPasswordAgainSee:
                if (isAgainSee == 1){
                    mDataBinding.ivSetNewPasswordAgainSee.setImageResource(R.drawable.aabiyan);
                    mDataBinding.etSetNewPasswordAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isAgainSee = 2;
                }else {
                    mDataBinding.ivSetNewPasswordAgainSee.setImageResource(R.drawable.aayanjing);
                    mDataBinding.etSetNewPasswordAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isAgainSee = 1;
                }
                break;
            case R.id.tvSetNewPasswordConfirm:
                // Only the first field is tested for emptiness. An empty repeat field with a
                // non-empty first field still fails the equality check below and shows the
                // mismatch toast instead.
                if (TextUtils.isEmpty(mDataBinding.etSetNewPassword.getText().toString())){
                    Toast.makeText(mContext, "请输入密码", Toast.LENGTH_SHORT).show();
                }else {
                    String inputAgainPassword = mDataBinding.etSetNewPasswordAgain.getText().toString();
                    String password = mDataBinding.etSetNewPassword.getText().toString();
                    // Exact, case-sensitive string comparison. "abc" against "abc " counts as a
                    // mismatch.
                    if (!inputAgainPassword.equals(password)){
                        Toast.makeText(mContext, "密码输入错误", Toast.LENGTH_SHORT).show();
                    }else {
                        // The text is read again from the field rather than reusing password.
                        // Nothing is saved and the screen stays open unless both checks pass.
                        SpUtil.putString(mContext,"password",mDataBinding.etSetNewPassword.getText().toString());
                        finish();
                    }
                }
                break;
        }
    }
}
