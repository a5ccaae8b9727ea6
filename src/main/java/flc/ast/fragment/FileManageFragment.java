/*
 * Shows a banner and three entry icons: received files, phone media, and a password-protected
 * privacy area. The first two open only after the storage-write permission is granted. Clicks from
 * the page icons and from the password dialog's buttons all arrive in one onClickCallback switch,
 * because showInputPasswordDialog registers the fragment as their listener. The password is read
 * from SpUtil under the key "password". An empty value sends the user to set one; otherwise the
 * dialog collects input and compares it with the stored value. The dialog and its input field are
 * kept in fields so the confirm branch and onDestroy can reach them.
 */
package flc.ast.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.activity.ForgetPasswordActivity;
import flc.ast.activity.PhoneActivity;
import flc.ast.activity.PrivacyActivity;
import flc.ast.activity.ReceivedFileActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.databinding.FragmentFileManageBinding;

import hwpe.gongbu.zhushou.R;

import basic.common.lib.banner.BannerManager;

import lib.base.common.util.SpUtil;

import stark.common.basic.base.BaseNoModelFragment;

public class FileManageFragment extends BaseNoModelFragment<FragmentFileManageBinding> {

    /**
     * Null until the privacy icon is tapped while a password exists; each tap replaces it with a
     * new dialog.
     */
    public Dialog mDialogInputPassword;
    /**
     * Assigned only in showInputPasswordDialog, so the confirm branch relies on that dialog having
     * been shown.
     */
    public EditText mEtInputPassword;

    @Override
    public int onCreate() {
        return R.layout.fragment_file_manage;
    }

    @Override
    public void initView() {
        BannerManager.getInstance().loadBanner(getActivity(), mDataBinding.container);

        mDataBinding.ivFileManageReceive.setOnClickListener(this);
        mDataBinding.ivFileManagePrivacy.setOnClickListener(this);
        mDataBinding.ivFileManagePhone.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivFileManageReceive: {
                // The callback is attached before request() so that the grant or denial result
                // reaches it; denial only shows a toast and opens nothing.
                PermissionUtils permissionHelper = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionHelper.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startActivity(new Intent(mContext, ReceivedFileActivity.class));
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(R.string.permission_no_granted);
                    }
                });
                permissionHelper.request();
                break;
            }
            case R.id.ivFileManagePrivacy: {
                // The empty default covers both a missing key and a stored empty string, and both
                // count as "no password yet".
                String password = SpUtil.getString(mContext, "password", "");
                if (!TextUtils.isEmpty(password)) {
                    showInputPasswordDialog();
                } else {
                    startActivity(new Intent(mContext, SetPasswordActivity.class));
                }
                break;
            }
            case R.id.ivFileManagePhone:
                PermissionUtils permissionHelper = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionHelper.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startActivity(new Intent(mContext, PhoneActivity.class));
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(R.string.permission_no_granted);
                    }
                });
                permissionHelper.request();
                break;
            case R.id.tvInputPasswordChange:
                // The static flag is set before startActivity, so it already holds 1 when that
                // activity is created.
                ForgetPasswordActivity.flag = 1;
                startActivity(new Intent(mContext, ForgetPasswordActivity.class));
                break;
            case R.id.tvInputPasswordConfirm:
                // Exact string comparison against the stored value. Because the dialog only opens
                // when that value is non-empty, empty input never matches.
                String inputPassword = mEtInputPassword.getText().toString();
                String oldPassword = SpUtil.getString(getContext(), "password", "");
                if (inputPassword.equals(oldPassword)) {
                    // The dialog is dismissed before leaving, so it is not still showing over this
                    // page on return.
                    mDialogInputPassword.dismiss();
                    startActivity(new Intent(getContext(), PrivacyActivity.class));
                } else {
                    Toast.makeText(getContext(), "密码输入错误", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    //输入密码弹窗
    private void showInputPasswordDialog() {
        mDialogInputPassword = new Dialog(mContext, R.style.DialogRemoveStyle);
        // Inflated with a null parent because the dialog supplies its own window as the container.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_password, null);
        TextView tvInputPasswordChange = view.findViewById(R.id.tvInputPasswordChange);
        mEtInputPassword = view.findViewById(R.id.etInputPassword);
        TextView tvInputPasswordConfirm = view.findViewById(R.id.tvInputPasswordConfirm);
        // Both buttons route back to onClickCallback, where their ids select the change and
        // confirm branches.
        tvInputPasswordChange.setOnClickListener(this);
        tvInputPasswordConfirm.setOnClickListener(this);
        mDialogInputPassword.setContentView(view);
        Window dialogWindow = mDialogInputPassword.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        // The dialog takes 85% of the screen width; for example, a 1080 px screen gives (int)
        // 918.0 = 918 px.
        attributes.width = (int) (dm.widthPixels * 0.85);
        dialogWindow.setAttributes(attributes);
        mDialogInputPassword.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check is needed because the dialog exists only if it was shown at least once.
        if (mDialogInputPassword != null) {
            mDialogInputPassword.dismiss();
        }
    }

    @Override
    public int getPageType() {
        // Fixed page type value reported to the base fragment.
        return 2;
    }
}
