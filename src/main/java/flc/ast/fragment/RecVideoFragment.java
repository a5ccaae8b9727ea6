/*
 * Loads the device's videos off the main thread and shows them in a three-column grid that has two
 * modes, kept in flag: browse (1), where a tap opens the player, and select (2), where taps toggle
 * selection. The fragment casts its context to ReceivedFileActivity and writes that activity's
 * hasVideoData, isClickVideo, isAllVideoDelete and isAllVideoPrivacy fields. Its public methods
 * switch modes, select or clear everything, and delete selected videos or move them into a privacy
 * folder. Each time flag changes it is passed to the adapter, and the whole list is then redrawn.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.activity.ReceivedFileActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.RecVideoAdapter;
import flc.ast.databinding.FragmentRecVideoBinding;

import hwpe.gongbu.zhushou.R;

import java.util.Iterator;
import java.util.List;

import com.blankj.utilcode.util.FileUtils;

import common.util.AsyncUtils;
import common.util.PathUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.VideoBean;

public class RecVideoFragment extends BaseNoModelFragment<FragmentRecVideoBinding> {

    public RecVideoAdapter mVideoAdapter;
    /**
     * 1 means browse mode and 2 means select mode. The adapter keeps its own copy, so every change
     * here is followed by setFlag.
     */
    public int flag;

    @Override
    public int onCreate() {
        return R.layout.fragment_rec_video;
    }

    @Override
    public void initView() {
        // The fragment always starts in browse mode, and flag is set before the adapter is built
        // so that setFlag below hands it the right value.
        flag = 1;
        mDataBinding.rvRecVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mVideoAdapter = new RecVideoAdapter();
        mDataBinding.rvRecVideo.setAdapter(mVideoAdapter);
        mVideoAdapter.setFlag(flag);
        mVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        AsyncUtils.request(new AsyncUtils.Callback<List<VideoBean>>() {
            @Override
            public void doBackground(ObservableEmitter<List<VideoBean>> emitter) {
                // doBackground produces the video list and accept receives it to update the views
                // and the activity.
                List<VideoBean> videoList = MediaLoader.loadVideoLimitByPath(true);
                emitter.onNext(videoList);
            }

            @Override
            public void accept(List<VideoBean> videoBeans) {
                // A null result leaves the views, the adapter and the activity's hasVideoData
                // exactly as they were.
                if (videoBeans == null) return;
                if (videoBeans.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvRecVideo.setVisibility(View.GONE);
                    ((ReceivedFileActivity) mContext).hasVideoData = false;
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvRecVideo.setVisibility(View.VISIBLE);
                    ((ReceivedFileActivity) mContext).hasVideoData = true;
                }
                // The adapter list is replaced even when the result is empty, so old rows never
                // linger.
                mVideoAdapter.setList(videoBeans);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In select mode a tap only toggles the item. The activity's isClickVideo is then set true
        // while at least one item is still unselected.
        if (flag != 1) {
            mVideoAdapter.getItem(position).setSelected(!mVideoAdapter.getItem(position).isSelected());
            mVideoAdapter.notifyDataSetChanged();
            boolean isClickVideo = false;
            for (VideoBean videoBean : mVideoAdapter.getValidData()) {
                if (!videoBean.isSelected()) {
                    isClickVideo = true;
                    break;
                }
            }
            ((ReceivedFileActivity)mContext).isClickVideo = isClickVideo;
            ((ReceivedFileActivity) mContext).getSelectAllStatus();
        } else {
            // Title and path reach the player through static fields on VideoPlayActivity, so they
            // must be set before startActivity.
            VideoPlayActivity.videoPlayTitle = mVideoAdapter.getItem(position).getName();
            VideoPlayActivity.videoPlayUrl = mVideoAdapter.getItem(position).getPath();
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        }
    }

    //选择所有视频
    public void selectVideoSelectAll(boolean isSelectAll) {
        // isClickVideo is set to the opposite of isSelectAll here, the same rule as a tap in
        // onItemClickCallback: true while an item is still unselected.
        if (isSelectAll) {
            for (VideoBean videoBean : mVideoAdapter.getValidData()) {
                videoBean.setSelected(true);
            }
            ((ReceivedFileActivity) mContext).isClickVideo = false;
        } else {
            for (VideoBean videoBean : mVideoAdapter.getValidData()) {
                videoBean.setSelected(false);
            }
            ((ReceivedFileActivity) mContext).isClickVideo = true;
        }
        // Both branches change every item, so the whole list is redrawn once after the loop.
        mVideoAdapter.notifyDataSetChanged();
    }

    //判断视频是否有选中项
    public boolean hasDeleteVideo() {
        // The scan stops at the first selected video, and an empty list gives false.
        boolean hasSelected = false;
        for (VideoBean videoBean : mVideoAdapter.getValidData()) {
            if (videoBean.isSelected()) {
                hasSelected = true;
                break;
            }
        }
        return hasSelected;
    }

    //视频管理按钮
    public void clickVideoManager() {
        // Entering select mode keeps any existing selection flags, because only the mode is
        // changed here.
        flag = 2;
        mVideoAdapter.setFlag(flag);
        mVideoAdapter.notifyDataSetChanged();
    }

    //点击视频返回
    public void clickVideoCancel() {
        // Selections are cleared before leaving select mode, so the next entry into select mode
        // starts with nothing picked.
        for (VideoBean videoBean : mVideoAdapter.getValidData()) {
            videoBean.setSelected(false);
        }
        flag = 1;
        mVideoAdapter.setFlag(flag);
        mVideoAdapter.notifyDataSetChanged();
    }

    //删除选中的视频
    public void startDeleteVideo(boolean isDelete){
        if (isDelete) {
            // Removal goes through the iterator, because removing from the list inside a for-each
            // would throw ConcurrentModificationException.
            Iterator<VideoBean> iterator = mVideoAdapter.getValidData().iterator();
            while (iterator.hasNext()) {
                VideoBean videoBean = iterator.next();
                if (videoBean.isSelected()) {
                    // Each selected video is deleted through the content resolver by its uri, and
                    // its row is dropped whatever delete returns.
                    mContext.getContentResolver().delete(Uri.parse(videoBean.getUri()), null, null);
                    iterator.remove();
                }
            }
            // Once nothing is left, the placeholder is shown, the fragment falls back to browse
            // mode and the activity is told that every video is gone.
            if (mVideoAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvRecVideo.setVisibility(View.GONE);
                flag = 1;
                ((ReceivedFileActivity)mContext).isAllVideoDelete = true;
                ((ReceivedFileActivity) mContext).hasVideoData = false;
            }
            // The flag is pushed to the adapter even when it did not change, so the redraw always
            // uses the current mode.
            mVideoAdapter.setFlag(flag);
            mVideoAdapter.notifyDataSetChanged();
        }
    }

    //将选中的视频复制到隐私目录并删除原视频
    public void startPrivacyVideo(boolean isPrivacy) {
        if (isPrivacy) {
            Iterator<VideoBean> iterator = mVideoAdapter.getValidData().iterator();
            while (iterator.hasNext()) {
                VideoBean videoBean = iterator.next();
                if (videoBean.isSelected()) {
                    // A new destination path under /appPrivacy is made for each selected video.
                    // A video that fails to copy keeps its source entry and stays in the list.
                    String path = PathUtils.createFolderPath("/appPrivacy", ".mp4");
                    // The source is deleted only after the copy succeeds.
                    if (!FileUtils.copy(videoBean.getPath(), path)) continue;
                    mContext.getContentResolver().delete(Uri.parse(videoBean.getUri()), null, null);
                    iterator.remove();
                }
            }
            // This mirrors the end of startDeleteVideo, except that isAllVideoPrivacy is set
            // instead of isAllVideoDelete.
            if (mVideoAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvRecVideo.setVisibility(View.GONE);
                flag = 1;
                ((ReceivedFileActivity)mContext).isAllVideoPrivacy = true;
                ((ReceivedFileActivity) mContext).hasVideoData = false;
            }
            mVideoAdapter.setFlag(flag);
            mVideoAdapter.notifyDataSetChanged();
        }
    }
}
