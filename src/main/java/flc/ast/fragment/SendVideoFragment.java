/*
 * Lists the device's videos in a three-column grid for single or bulk selection and prepares the
 * chosen ones for sending. initData fetches the videos in the background and hands them to the
 * adapter made in initView. Taps on cells and on the select-all control update each row's checked
 * flag, mSelectFileBeanList and isSelectAll together. After the confirm checks and grants, startQr
 * wraps each selected FileBean as a VIDEO FileInfo, stores the list in TransferableSendManager and
 * opens GetQrActivity.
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
import flc.ast.databinding.FragmentSendVideoBinding;

import hwpe.gongbu.zhushou.R;

import java.util.ArrayList;
import java.util.List;

import basic.common.lib.util.LocationServiceUtil;
import common.util.AsyncUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.constant.FileType;

public class SendVideoFragment extends BaseNoModelFragment<FragmentSendVideoBinding> {

    /**
     * Created in initView; its rows' checked flags are read and set by every selection handler.
     */
    public PhoneAdapter videoSelectAdapter;
    /**
     * FileBean copies of the checked rows, found again by URI on uncheck; both the size label
     * total and the outgoing transfer list come from it.
     */
    public List<FileBean> mSelectFileBeanList;
    /**
     * Whether all loaded rows are checked; the next select-all tap flips it and its icon.
     */
    public boolean isSelectAll;

    /**
     * Needs fine location granted and location services on. Only then is the selection, read at
     * grant time, converted using each FileBean's name, URI and size and placed in the shared send
     * manager, after which GetQrActivity is opened.
     */
    private void startQr() {
        PermissionUtils permissionRequester = PermissionUtils.permission(android.Manifest.permission.ACCESS_FINE_LOCATION);
        permissionRequester.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (LocationServiceUtil.isLocationEnabled()) {
                    List<Transferable> transferables = new ArrayList<>();
                    for (FileBean fileEntity : mSelectFileBeanList) {
                        transferables.add(new FileInfo(
                                fileEntity.getName(),
                                fileEntity.getUri(),
                                FileType.VIDEO,
                                fileEntity.getSize()));
                    }
                    TransferableSendManager.getInstance().setTransferables(transferables);
                    startActivity(new Intent(mContext, GetQrActivity.class));
                } else {
                    // With location services switched off, a toast is shown and the transfer list
                    // is left untouched.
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
        // The video list is built off the main thread; the result callback relies on initView
        // having set videoSelectAdapter.
        AsyncUtils.request(new AsyncUtils.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(SelectMediaUtil.loadMediaList(mContext, MediaSelectConfig.MediaType.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // A null result is ignored. Zero videos swap the grid and bottom bar for the
                // no-data text; otherwise the grid is shown. The list reaches the adapter in both
                // non-null cases.
                if (selectMediaEntities == null) return;
                if (selectMediaEntities.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvSendVideo.setVisibility(View.GONE);
                    mDataBinding.llBottom.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvSendVideo.setVisibility(View.VISIBLE);
                    mDataBinding.llBottom.setVisibility(View.VISIBLE);
                }
                videoSelectAdapter.setList(selectMediaEntities);
            }
        });
    }

    @Override
    public void initView() {
        mSelectFileBeanList = new ArrayList<>();
        isSelectAll = false;
        mDataBinding.tvSendVideoSelectAll.setOnClickListener(this);
        mDataBinding.tvSendVideoConfirm.setOnClickListener(this);
        // Cells are laid out three per row; item taps go to onItemClickCallback.
        mDataBinding.rvSendVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        videoSelectAdapter = new PhoneAdapter();
        mDataBinding.rvSendVideo.setAdapter(videoSelectAdapter);
        videoSelectAdapter.setFlag(2);
        videoSelectAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Confirm and any other view fall through to the base class onClick; only select-all is
        // toggled here.
        switch (v.getId()) {
            case R.id.tvSendVideoSelectAll:
                // The selection is emptied before either branch, so selecting all cannot duplicate
                // rows that were already picked one by one.
                mSelectFileBeanList.clear();
                if (isSelectAll) {
                    isSelectAll = false;
                    for (SelectMediaEntity bean : videoSelectAdapter.getValidData()) {
                        bean.setChecked(false);
                    }
                    mDataBinding.tvSendVideoSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aawqx), null, null, null);
                    // Deselecting all sets a fixed zero-size text instead of formatting a total.
                    mDataBinding.tvSendVideoSize.setText("(已选 0K)");
                } else {
                    isSelectAll = true;
                    for (SelectMediaEntity bean : videoSelectAdapter.getValidData()) {
                        bean.setChecked(true);
                        // Video entries pass 2 where the picture screen passes 1; the value is
                        // passed on unchanged.
                        mSelectFileBeanList.add(new FileBean(bean.getUri(), bean.getMediaName(),
                                "", 2, bean.getSize()));
                    }
                    mDataBinding.tvSendVideoSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aaqxh), null, null, null);
                    // Same sum as the single-tap path, e.g. videos of 10,000,000 and 5,000,000
                    // bytes give 15,000,000 before formatting with one decimal.
                    long fileSize = 0;
                    for (int i = 0; i < mSelectFileBeanList.size(); i++) {
                        fileSize += mSelectFileBeanList.get(i).getSize();
                    }
                    mDataBinding.tvSendVideoSize.setText("(已选" + ConvertUtils.byte2FitMemorySize(fileSize, 1) + ")");
                }
                videoSelectAdapter.notifyDataSetChanged();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvSendVideoConfirm) {
            // Nothing selected means a toast and no permission requests. With a selection, the OS
            // version decides whether startQr waits for the write-settings callback, whose refusal
            // shows a toast.
            if (mSelectFileBeanList.size() == 0) {
                Toast.makeText(mContext, "请先选择要传送的视频", Toast.LENGTH_SHORT).show();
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
     * Flips one row, then derives the rest from the list: the total size text and the select-all
     * state and icon.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (videoSelectAdapter.getItem(position).isChecked()) {
            videoSelectAdapter.getItem(position).setChecked(false);
            // On uncheck, entries whose URI matches the row are removed; on check, a new FileBean
            // is appended.
            for (int i = 0; i < mSelectFileBeanList.size(); i++) {
                if (videoSelectAdapter.getItem(position).getUri().equals(mSelectFileBeanList.get(i).getUri())) {
                    mSelectFileBeanList.remove(i);
                }
            }
        } else {
            videoSelectAdapter.getItem(position).setChecked(true);
            mSelectFileBeanList.add(new FileBean(videoSelectAdapter.getItem(position).getUri(),
                    videoSelectAdapter.getItem(position).getMediaName(), "", 2, videoSelectAdapter.getItem(position).getSize()));
        }
        videoSelectAdapter.notifyDataSetChanged();

        // Summed afresh on every tap, so an emptied selection yields 0 and is still run through
        // byte2FitMemorySize.
        long fileSize = 0;
        for (int i = 0; i < mSelectFileBeanList.size(); i++) {
            fileSize += mSelectFileBeanList.get(i).getSize();
        }
        mDataBinding.tvSendVideoSize.setText("(已选" + ConvertUtils.byte2FitMemorySize(fileSize, 1) + ")");

        // isSelectAll goes false as soon as one valid row is unchecked; an empty adapter leaves it
        // true.
        boolean allChecked = true;
        for (SelectMediaEntity bean : videoSelectAdapter.getValidData()) {
            if (!bean.isChecked()) {
                allChecked = false;
                break;
            }
        }
        if (!allChecked) {
            isSelectAll = false;
            mDataBinding.tvSendVideoSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aawqx), null, null, null);
        } else {
            isSelectAll = true;
            mDataBinding.tvSendVideoSelectAll.setCompoundDrawablesWithIntrinsicBounds(mContext.getDrawable(R.drawable.aaqxh), null, null, null);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_send_video;
    }
}
