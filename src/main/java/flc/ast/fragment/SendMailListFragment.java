/*
 * Loads device contacts in the background, drops any that lack a name or phone, and lists them
 * with a select-all toggle, a size label and a confirm button. Each contact's own selected flag is
 * kept in step with a parallel list of FileBeans, by both the tap handler and select-all.
 * isSelectAll and the select-all icon are recomputed after every change. Confirm checks that
 * something is selected, asks for write-settings permission on API 23 to 25, then requires
 * location permission and the location service, and finally builds ContactInfo objects from the
 * FileBeans, hands them to the TransferableSendManager singleton and opens GetQrActivity.
 */
package flc.ast.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.file.transfer.core.TfContactInfo;
import com.stark.file.transfer.core.Transferable;
import com.stark.file.transfer.core.TransferableSendManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.PermissionUtils;

import model.file.bean.FileBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.activity.GetQrActivity;
import flc.ast.adapter.MailListAdapter;
import flc.ast.databinding.FragmentMailListBinding;

import hwpe.gongbu.zhushou.R;

import java.util.ArrayList;
import java.util.List;

import common.util.AsyncUtils;
import common.util.ContactUtils;
import basic.common.lib.util.LocationServiceUtil;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.bean.ContactInfo;

/**
 * Lists device contacts for sending. Selected contacts are mirrored in mSelectFileBeanList as
 * FileBeans, and that list is what gets sent.
 */
public class SendMailListFragment extends BaseNoModelFragment<FragmentMailListBinding> {

    public MailListAdapter mailListAdapter;
    /**
     * This list is created in initView, which must run before any click handler uses it. Each
     * entry has a size of 1L.
     */
    public List<FileBean> mSelectFileBeanList;
    /**
     * This is true only while every listed contact is selected, and it decides which select-all
     * icon is shown.
     */
    public boolean isSelectAll;

    @Override
    public int onCreate() {
        return R.layout.fragment_mail_list;
    }

    @Override
    public void initView() {
        mSelectFileBeanList = new ArrayList<>();
        isSelectAll = false;
        // Select-all is handled directly in onClick, while any other view, confirm included, falls
        // through to super.onClick.
        mDataBinding.tvMailListSelectAll.setOnClickListener(this);
        mDataBinding.tvMailListConfirm.setOnClickListener(this);
        mDataBinding.rvMailList.setLayoutManager(new LinearLayoutManager(mContext));
        mailListAdapter = new MailListAdapter();
        mDataBinding.rvMailList.setAdapter(mailListAdapter);
        mailListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        AsyncUtils.request(new AsyncUtils.Callback<List<ContactInfo>>() {
            @SuppressLint("MissingPermission")
            @Override
            public void doBackground(ObservableEmitter<List<ContactInfo>> emitter) {
                List<ContactInfo> contactList = ContactUtils.getContacts();
                emitter.onNext(contactList);
            }

            @Override
            public void accept(List<ContactInfo> mailLists) {
                // A null result leaves the list empty and the views unchanged.
                if (mailLists != null) {
                    // After a removal, i is stepped back so that the element that shifted into
                    // slot i is checked too. For example, removing index 2 moves the old index 3
                    // down to 2, and the loop's increment brings i back to 2.
                    for (int i = 0; i < mailLists.size(); i++) {
                        if (TextUtils.isEmpty(mailLists.get(i).getName()) || TextUtils.isEmpty(mailLists.get(i).getPhone())) {
                            mailLists.remove(i);
                            i--;
                        }
                    }
                    // An empty list after filtering hides the bottom bar as well, so confirm and
                    // select-all cannot be reached.
                    if (mailLists.size() == 0) {
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvMailList.setVisibility(View.GONE);
                        mDataBinding.llBottom.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvNoData.setVisibility(View.GONE);
                        mDataBinding.rvMailList.setVisibility(View.VISIBLE);
                        mDataBinding.llBottom.setVisibility(View.VISIBLE);
                    }
                    mailListAdapter.setList(mailLists);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvMailListConfirm) {
            // With nothing selected, confirm only shows a toast and goes no further.
            if (mSelectFileBeanList.size() == 0) {
                Toast.makeText(mContext, "请先选择要传送的联系人", Toast.LENGTH_SHORT).show();
                return;
            }
            // The extra permission request through requestWriteSettings applies only from API 23 up to, but not
            // including, API 26. Every other version goes straight to startQr.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startQr();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(R.string.permission_no_granted);
                    }
                });
            } else {
                startQr();
            }
        }
    }

    private void startQr() {
        // Location permission is requested here, and the location service must also be switched
        // on. Denying the permission does nothing, with no message.
        PermissionUtils permissionUtils = PermissionUtils.permission(android.Manifest.permission.ACCESS_FINE_LOCATION);
        permissionUtils.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                boolean locationEnabled = LocationServiceUtil.isLocationEnabled();
                if (locationEnabled) {
                    List<Transferable> transferables = new ArrayList<>();
                    List<ContactInfo> contactInfos = new ArrayList<>();
                    // Contacts are rebuilt from the FileBeans' name and phone rather than taken
                    // from the adapter items.
                    for (FileBean fileBean : mSelectFileBeanList) {
                        ContactInfo contactInfo = new ContactInfo();
                        contactInfo.setName(fileBean.getName());
                        contactInfo.setPhone(fileBean.getPhone());
                        contactInfos.add(contactInfo);
                    }
                    // All the selected contacts go as one transferable.
                    transferables.add(new TfContactInfo(contactInfos));
                    // The transfer list is stored in the singleton before GetQrActivity is
                    // started.
                    TransferableSendManager.getInstance().setTransferables(transferables);
                    startActivity(new Intent(mContext, GetQrActivity.class));
                } else {
                    ToastUtils.showShort(R.string.open_location_service_tip);
                }
            }

            @Override
            public void onDenied() {
            }
        });
        permissionUtils.request();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvMailListSelectAll) {
            // The selection list is cleared in both branches and refilled only when selecting all,
            // so it never keeps duplicates from earlier taps.
            mSelectFileBeanList.clear();
            if (isSelectAll) {
                isSelectAll = false;
                for (ContactInfo contactInfo : mailListAdapter.getValidData()) {
                    contactInfo.setSelected(false);
                }
                mDataBinding.tvMailListSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aawqx), null, null, null);
                // On deselect-all the label is set to a fixed zero text instead of being computed.
                mDataBinding.tvMailListSize.setText("(已选 0K)");
            } else {
                isSelectAll = true;
                long fileSize = 0;
                for (ContactInfo contactInfo : mailListAdapter.getValidData()) {
                    contactInfo.setSelected(true);
                    // Each FileBean has a size of 1L. The size label therefore reflects the
                    // selected count run through byte2FitMemorySize, for example 5 contacts give a total of 5.
                    mSelectFileBeanList.add(new FileBean("", contactInfo.getName(), contactInfo.getPhone(), 3, 1L));
                }
                mDataBinding.tvMailListSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aaqxh), null, null, null);
                // The total is summed from the FileBeans just added, so it equals the number of
                // listed contacts.
                for (int i = 0; i < mSelectFileBeanList.size(); i++) {
                    fileSize += mSelectFileBeanList.get(i).getSize();
                }
                mDataBinding.tvMailListSize.setText("(已选" + ConvertUtils.byte2FitMemorySize(fileSize,1) + ")");
            }
            mailListAdapter.notifyDataSetChanged();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A tap on a selected contact clears its flag and removes the matching FileBean. A tap on
        // an unselected one does the reverse.
        if (mailListAdapter.getItem(position).isSelected()) {
            mailListAdapter.getItem(position).setSelected(false);
            for (int i = 0; i < mSelectFileBeanList.size(); i++) {
                // Matches by name and phone, and removes only the first such FileBean.
                if (mailListAdapter.getItem(position).getName().equals(mSelectFileBeanList.get(i).getName())
                        && mailListAdapter.getItem(position).getPhone().equals(mSelectFileBeanList.get(i).getPhone())) {
                    mSelectFileBeanList.remove(i);
                    break;
                }
            }
        } else {
            mailListAdapter.getItem(position).setSelected(true);
            // A FileBean is built the same way as in select-all, so the size total stays one per
            // selected contact.
            mSelectFileBeanList.add(new FileBean("", mailListAdapter.getItem(position).getName(), mailListAdapter.getItem(position).getPhone(), 3, 1L));
        }
        mailListAdapter.notifyDataSetChanged();
        // The total is recomputed from the whole list on every tap rather than adjusted by one.
        long fileSize = 0;
        for (int i = 0; i < mSelectFileBeanList.size(); i++) {
            fileSize += mSelectFileBeanList.get(i).getSize();
        }
        mDataBinding.tvMailListSize.setText("(已选" + ConvertUtils.byte2FitMemorySize(fileSize, 1) + ")");
        // isSelectAll turns true only when no unselected contact is found, and an empty list also
        // counts as all selected because the loop never runs.
        boolean isSelectValue = true;
        for (ContactInfo contactInfo : mailListAdapter.getValidData()) {
            if (!contactInfo.isSelected()) {
                isSelectValue = false;
                break;
            }
        }
        if (isSelectValue) {
            isSelectAll = true;
            mDataBinding.tvMailListSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aaqxh), null, null, null);
        } else {
            isSelectAll = false;
            mDataBinding.tvMailListSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aawqx), null, null, null);
        }
    }
}
