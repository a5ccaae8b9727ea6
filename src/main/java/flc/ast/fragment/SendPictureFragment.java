/*
 * Shows the device's photos in a three-column grid, lets the user pick some or all of them, and
 * hands the picks to the file-transfer sender. initData loads the photos off the main thread into
 * the adapter that initView creates. Taps on cells and on the select-all control keep three pieces
 * of state in step: each row's checked flag, mSelectFileBeanList and isSelectAll. Confirm needs a
 * non-empty selection and the required grants, then startQr turns the selection into IMAGE
 * transfer items and opens GetQrActivity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.file.transfer.core.FileInfo;
import com.stark.file.transfer.core.Transferable;
import com.stark.file.transfer.core.TransferableSendManager;
import com.stark.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.PermissionUtils;
import lib.media.select.config.MediaSelectConfig;
import lib.media.select.loader.SelectMediaUtil;

import model.file.bean.FileBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.activity.GetQrActivity;
import flc.ast.adapter.PhoneAdapter;
import flc.ast.databinding.FragmentSendPictureBinding;

import hwpe.gongbu.zhushou.R;

import java.util.ArrayList;
import java.util.List;

import basic.common.lib.util.LocationServiceUtil;
import common.util.AsyncUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.constant.FileType;

public class SendPictureFragment extends BaseNoModelFragment<FragmentSendPictureBinding> {

    public PhoneAdapter phonePictureAdapter;
    /**
     * The selection as FileBean copies of checked rows, matched back to rows by URI; the size
     * label and the transfer list are both built from it.
     */
    public List<FileBean> mSelectFileBeanList;
    /**
     * True when every loaded row is checked; it sets the direction of the next select-all toggle
     * and which of its two icons is shown.
     */
    public boolean isSelectAll;

    /**
     * Asks for fine location. On grant it reads mSelectFileBeanList at that moment, so the items
     * sent are whatever is selected when the grant arrives. They are stored in the
     * TransferableSendManager singleton rather than passed in the Intent, and then GetQrActivity
     * is opened.
     */
    private void startQr() {
        PermissionUtils permissionRequester = PermissionUtils.permission(android.Manifest.permission.ACCESS_FINE_LOCATION);
        permissionRequester.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // Permission alone is not enough: with location services off, only a toast is
                // shown and nothing is queued.
                if (LocationServiceUtil.isLocationEnabled()) {
                    List<Transferable> transferables = new ArrayList<>();
                    for (FileBean fileEntity : mSelectFileBeanList) {
                        transferables.add(new FileInfo(
                                fileEntity.getName(),
                                fileEntity.getUri(),
                                FileType.IMAGE,
                                fileEntity.getSize()));
                    }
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
        permissionRequester.request();
    }

    @Override
    public void initData() {
        // accept touches phonePictureAdapter, so initView must have created it before the loaded
        // list arrives.
        AsyncUtils.request(new AsyncUtils.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(SelectMediaUtil.loadMediaList(mContext, MediaSelectConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // A null result changes nothing. An empty list shows the no-data text and hides
                // the grid and bottom bar. Any non-null list, even an empty one, is given to the
                // adapter.
                if (selectMediaEntities == null) return;
                if (selectMediaEntities.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvSendPicture.setVisibility(View.GONE);
                    mDataBinding.llBottom.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvSendPicture.setVisibility(View.VISIBLE);
                    mDataBinding.llBottom.setVisibility(View.VISIBLE);
                }
                phonePictureAdapter.setList(selectMediaEntities);
            }
        });
    }

    @Override
    public void initView() {
        mSelectFileBeanList = new ArrayList<>();
        isSelectAll = false;
        mDataBinding.tvSendPictureSelectAll.setOnClickListener(this);
        mDataBinding.tvSendPictureConfirm.setOnClickListener(this);
        // Three columns; cell taps come back to onItemClickCallback through the listener set
        // below.
        mDataBinding.rvSendPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        phonePictureAdapter = new PhoneAdapter();
        mDataBinding.rvSendPicture.setAdapter(phonePictureAdapter);
        phonePictureAdapter.setFlag(2);
        phonePictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only select-all is handled here; other views, the confirm button included, go to the
        // base class onClick.
        switch (v.getId()) {
            case R.id.tvSendPictureSelectAll:
                // Clearing first lets toggling on rebuild the selection from scratch, so rows
                // already picked by single taps are not listed twice, and toggling off leaves it
                // empty.
                mSelectFileBeanList.clear();
                if (isSelectAll) {
                    isSelectAll = false;
                    for (SelectMediaEntity bean : phonePictureAdapter.getValidData()) {
                        bean.setChecked(false);
                    }
                    mDataBinding.tvSendPictureSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aawqx), null, null, null);
                    mDataBinding.tvSendPictureSize.setText("(已选 0K)");
                } else {
                    isSelectAll = true;
                    for (SelectMediaEntity bean : phonePictureAdapter.getValidData()) {
                        bean.setChecked(true);
                        // Each FileBean copies the row's URI, name and size, with an empty string
                        // and 1 passed as they are.
                        mSelectFileBeanList.add(new FileBean(bean.getUri(), bean.getMediaName(),
                                "", 1, bean.getSize()));
                    }
                    mDataBinding.tvSendPictureSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aaqxh), null, null, null);
                    // Sum of raw sizes before formatting, e.g. 3 images of 1,048,576 bytes each
                    // give 3,145,728, which byte2FitMemorySize renders with one decimal.
                    long fileSize = 0;
                    for (int i = 0; i < mSelectFileBeanList.size(); i++) {
                        fileSize += mSelectFileBeanList.get(i).getSize();
                    }
                    mDataBinding.tvSendPictureSize.setText("(已选" + ConvertUtils.byte2FitMemorySize(fileSize, 1) + ")");
                }
                phonePictureAdapter.notifyDataSetChanged();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvSendPictureConfirm) {
            // An empty selection stops here with a toast. Otherwise startQr runs either directly
            // or from the grant callback below, and a refusal of that grant shows a toast instead.
            if (mSelectFileBeanList.size() == 0) {
                Toast.makeText(mContext, "请先选择要传送的图片", Toast.LENGTH_SHORT).show();
            } else {
                // API 23 to 25 need an extra grant before the transfer starts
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
    }

    /**
     * Toggles one row, then rebuilds everything derived from it: the selection list, the size
     * label, and isSelectAll with its icon.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecking drops selection entries whose URI equals the row's; checking appends a
        // FileBean built the same way as in select-all.
        if (phonePictureAdapter.getItem(position).isChecked()) {
            phonePictureAdapter.getItem(position).setChecked(false);
            for (int i = 0; i < mSelectFileBeanList.size(); i++) {
                if (phonePictureAdapter.getItem(position).getUri().equals(mSelectFileBeanList.get(i).getUri())) {
                    mSelectFileBeanList.remove(i);
                }
            }
        } else {
            phonePictureAdapter.getItem(position).setChecked(true);
            mSelectFileBeanList.add(new FileBean(phonePictureAdapter.getItem(position).getUri(),
                    phonePictureAdapter.getItem(position).getMediaName(), "", 1, phonePictureAdapter.getItem(position).getSize()));
        }
        phonePictureAdapter.notifyDataSetChanged();

        // Recomputed over the whole list on each tap, e.g. two photos of 512,000 bytes total
        // 1,024,000. An empty selection sums to 0 and is formatted too, unlike the fixed text used
        // when select-all is turned off.
        long fileSize = 0;
        for (int i = 0; i < mSelectFileBeanList.size(); i++) {
            fileSize += mSelectFileBeanList.get(i).getSize();
        }
        mDataBinding.tvSendPictureSize.setText("(已选" + ConvertUtils.byte2FitMemorySize(fileSize, 1) + ")");

        // Scans all valid rows for an unchecked one; with no rows the scan finds none, so
        // isSelectAll becomes true.
        boolean allChecked = true;
        for (SelectMediaEntity bean : phonePictureAdapter.getValidData()) {
            if (!bean.isChecked()) {
                allChecked = false;
                break;
            }
        }
        if (!allChecked) {
            isSelectAll = false;
            mDataBinding.tvSendPictureSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aawqx), null, null, null);
        } else {
            isSelectAll = true;
            mDataBinding.tvSendPictureSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aaqxh), null, null, null);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_send_picture;
    }
}
