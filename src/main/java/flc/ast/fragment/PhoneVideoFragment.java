/*
 * Lists the device's videos in a three-column grid. flag switches between playback on tap (1) and
 * a check-mark manage mode (2). PhoneActivity, which must be the host, calls the public manager,
 * cancel, select-all and delete methods. The fragment reports hasVideoData, isClickVideo and
 * isAllVideoDelete back to it. Each mode switch is sent to the adapter with setFlag and then
 * notifyDataSetChanged, so item views reflect the mode. Videos are loaded in AsyncUtils'
 * doBackground, and accept swaps in the list and chooses between the grid and the no-data text.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import lib.media.select.config.MediaSelectConfig;
import lib.media.select.loader.SelectMediaUtil;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.activity.PhoneActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.PhoneAdapter;
import flc.ast.databinding.FragmentPhoneVideoBinding;

import hwpe.gongbu.zhushou.R;

import java.util.Iterator;
import java.util.List;

import common.util.AsyncUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class PhoneVideoFragment extends BaseNoModelFragment<FragmentPhoneVideoBinding> {

    public PhoneAdapter mPhoneAdapter;
    /**
     * Only the values 1 and 2 are assigned; any value other than 1 makes a tap toggle selection.
     */
    public int flag;

    @Override
    public int onCreate() {
        return R.layout.fragment_phone_video;
    }

    @Override
    public void initView() {
        flag = 1;
        mDataBinding.rvPhoneVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPhoneAdapter = new PhoneAdapter();
        mDataBinding.rvPhoneVideo.setAdapter(mPhoneAdapter);
        // The starting mode is given to the adapter before any item is bound.
        mPhoneAdapter.setFlag(flag);
        mPhoneAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        AsyncUtils.request(new AsyncUtils.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(SelectMediaUtil.loadMediaList(mContext, MediaSelectConfig.MediaType.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                // A null result changes neither the views nor hasVideoData on the host.
                if (list == null) return;
                // An empty list hides the grid, shows the no-data text and tells the host there
                // are no videos.
                if (list.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvPhoneVideo.setVisibility(View.GONE);
                    ((PhoneActivity) mContext).hasVideoData = false;
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvPhoneVideo.setVisibility(View.VISIBLE);
                    ((PhoneActivity) mContext).hasVideoData = true;
                }
                mPhoneAdapter.setList(list);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (flag != 1) {
            // Flips the tapped video's check mark.
            mPhoneAdapter.getItem(position).setChecked(!mPhoneAdapter.getItem(position).isChecked());
            mPhoneAdapter.notifyDataSetChanged();
            // true while at least one item is still unchecked
            boolean flag = false;
            // Checks for any unchecked video left after the flip. For example, 4 videos with 4
            // checked gives false, and 4 with 3 checked gives true. The host's getSelectAllStatus
            // then updates its select-all control.
            for (SelectMediaEntity mMediaModel : mPhoneAdapter.getValidData()) {
                if (!mMediaModel.isChecked()) {
                    flag = true;
                    break;
                }
            }
            ((PhoneActivity) mContext).isClickVideo = flag;
            ((PhoneActivity) mContext).getSelectAllStatus();
        } else {
            // The static title and URL are set before the player starts, so it reads them on
            // creation.
            VideoPlayActivity.videoPlayTitle = mPhoneAdapter.getItem(position).getMediaName();
            VideoPlayActivity.videoPlayUrl = mPhoneAdapter.getItem(position).getPath();
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        }
    }

    public void clickVideoManager() {
        flag = 2;
        mPhoneAdapter.setFlag(flag);
        mPhoneAdapter.notifyDataSetChanged();
    }

    /**
     * Checks are cleared before going back to playback mode, so leaving manage mode never keeps a
     * stale selection.
     */
    public void clickVideoCancel() {
        for (SelectMediaEntity mMediaModel : mPhoneAdapter.getValidData()) {
            mMediaModel.setChecked(false);
        }
        flag = 1;
        mPhoneAdapter.setFlag(flag);
        mPhoneAdapter.notifyDataSetChanged();
    }

    /**
     * Returns true if at least one video is checked; with no videos it returns false.
     */
    public boolean hasDeleteVideo() {
        boolean flag = false;
        for (SelectMediaEntity mMediaModel : mPhoneAdapter.getValidData()) {
            if (mMediaModel.isChecked()) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * isClickVideo ends up as !selectAll, since after select-all no video is unchecked.
     */
    public void selectVideoSelectAll(boolean selectAll) {
        if (selectAll) {
            for (SelectMediaEntity mMediaModel : mPhoneAdapter.getValidData()) {
                mMediaModel.setChecked(true);
            }
            ((PhoneActivity) mContext).isClickVideo = false;
        } else {
            for (SelectMediaEntity mMediaModel : mPhoneAdapter.getValidData()) {
                mMediaModel.setChecked(false);
            }
            ((PhoneActivity) mContext).isClickVideo = true;
        }
        mPhoneAdapter.notifyDataSetChanged();
    }

    /**
     * Called with false, the method leaves everything as it is.
     */
    public void startDeleteVideo(boolean isDeleteVideo) {
        if (isDeleteVideo) {
            // The walk removes entries with Iterator.remove, which modifies the list during
            // iteration without a ConcurrentModificationException. Each checked video is deleted
            // through the content resolver at its URI before it is removed.
            Iterator<SelectMediaEntity> iterator = mPhoneAdapter.getValidData().iterator();
            while (iterator.hasNext()) {
                SelectMediaEntity mediaModel = iterator.next();
                if (mediaModel.isChecked()) {
                    mContext.getContentResolver().delete(Uri.parse(mediaModel.getUri()), null, null);
                    iterator.remove();
                }
            }
            // If the last video is gone, the no-data view returns and the mode drops back to 1.
            // Otherwise the mode stays 2 for further selection.
            if (mPhoneAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvPhoneVideo.setVisibility(View.GONE);
                flag = 1;
                ((PhoneActivity) mContext).isAllVideoDelete = true;
                ((PhoneActivity) mContext).hasVideoData = false;
            }
            // The adapter is refreshed after every delete, whether or not the mode changed.
            mPhoneAdapter.setFlag(flag);
            mPhoneAdapter.notifyDataSetChanged();
        }
    }
}
