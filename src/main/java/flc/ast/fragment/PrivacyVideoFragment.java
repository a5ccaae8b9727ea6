/*
 * Lists the .mp4 files in the app's internal appPrivacy folder as a three-column grid, each with
 * its playing time, and lets PrivacyActivity run a selection mode over them. flag holds the mode:
 * in mode 1 a tap plays the video in VideoPlayActivity, and in mode 2 it toggles selection. The
 * activity enters mode 2 with clickVideoManager, then calls selectVideoSelectAll, hasDeleteVideo
 * and startDeleteVideo or startPrivacyVideo, and leaves with clickVideoCancel. Results go back to
 * the activity through hasVideoData, isClickVideo and the isAll flags, with the context cast to
 * PrivacyActivity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import app.privacy.bean.PrivacyItem;

import flc.ast.activity.PrivacyActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.PrivacyAdapter;
import flc.ast.databinding.FragmentRecVideoBinding;

import hwpe.gongbu.zhushou.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import media.basic.common.util.MediaInfoUtils;
import media.basic.common.util.PrivacyHelper;

import stark.common.basic.base.BaseNoModelFragment;

public class PrivacyVideoFragment extends BaseNoModelFragment<FragmentRecVideoBinding> {

    /**
     * Filled only by initData and then handed to the adapter; later deletes and moves act on the
     * adapter's getValidData.
     */
    public List<PrivacyItem> mVideoFileBeanList;
    public PrivacyAdapter mVideoAdapter;
    //1 普通 2 选择
    public int flag;

    @Override
    public int onCreate() {
        return R.layout.fragment_rec_video;
    }

    @Override
    public void initView() {
        mVideoFileBeanList = new ArrayList<>();
        // Starts in normal mode. Each later change of flag is passed on through setFlag so the
        // adapter matches it.
        flag = 1;
        mDataBinding.rvRecVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mVideoAdapter = new PrivacyAdapter();
        mDataBinding.rvRecVideo.setAdapter(mVideoAdapter);
        mVideoAdapter.setFlag(flag);
        // The fragment is the listener, so taps arrive in onItemClickCallback.
        mVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        String rootPath = PathUtils.getInternalAppFilesPath() + "/appPrivacy";
        // If the folder is missing, loading ends here. hasVideoData is left as it was, no empty
        // message is shown, and the adapter gets no list.
        if (!FileUtils.isFileExists(rootPath)) {
            return;
        }
        List<File> fileList = FileUtils.listFilesInDir(rootPath);
        // An empty folder shows the video empty message and reports no videos to the activity.
        if (fileList.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.tvNoData.setText("暂无视频哦~");
            mDataBinding.rvRecVideo.setVisibility(View.GONE);
            ((PrivacyActivity) mContext).hasVideoData = false;
        } else {
            for (File file : fileList) {
                // Only .mp4 names are taken from the shared folder; the .png files there are
                // listed by PrivacyPictureFragment.
                if (file.getName().endsWith(".mp4")) {
                    // Each file's media info is read on the calling thread while loading, and its
                    // duration is formatted as mm:ss, for example 83000 ms becomes 01:23 if the
                    // value is in milliseconds. Read in UTC, so the phone's zone shifts no minutes.
                    SimpleDateFormat format = new SimpleDateFormat("mm:ss", Locale.getDefault());
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // The formatted duration becomes the item's third constructor argument, where
                    // PrivacyPictureFragment passes an empty string.
                    String duration = TimeUtils.millis2String(MediaInfoUtils.getMediaInfo(file.getPath()).getDuration(), format);
                    mVideoFileBeanList.add(new PrivacyItem(file.getName(), file.getPath(), duration, false));
                }
            }
            // Files present but none ending in .mp4 produce the same empty state as an empty
            // folder.
            if (mVideoFileBeanList.size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.tvNoData.setText("暂无视频哦~");
                mDataBinding.rvRecVideo.setVisibility(View.GONE);
                ((PrivacyActivity) mContext).hasVideoData = false;
            } else {
                mDataBinding.tvNoData.setVisibility(View.GONE);
                mDataBinding.rvRecVideo.setVisibility(View.VISIBLE);
                ((PrivacyActivity) mContext).hasVideoData = true;
            }
        }
        // Reached whenever the folder exists, so an empty list still clears the adapter.
        mVideoAdapter.setList(mVideoFileBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Selection mode: a tap toggles the item instead of playing it.
        if (flag != 1) {
            mVideoAdapter.getItem(position).setSelected(!mVideoAdapter.getItem(position).isSelected());
            mVideoAdapter.notifyDataSetChanged();
            // true while at least one item is still unselected
            boolean isClicked = false;
            for (PrivacyItem fileBean : mVideoAdapter.getValidData()) {
                if (!fileBean.isSelected()) {
                    isClicked = true;
                    break;
                }
            }
            ((PrivacyActivity) mContext).isClickVideo = isClicked;
            ((PrivacyActivity) mContext).getSelectAllStatus();
        } else {
            //播放视频
            VideoPlayActivity.videoPlayTitle = mVideoAdapter.getItem(position).getName();
            // The name and path go to VideoPlayActivity through static fields, so both are set
            // before the activity is started.
            VideoPlayActivity.videoPlayUrl = mVideoAdapter.getItem(position).getPath();
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        }
    }

    /**
     * Unselects every item and switches the fragment and the adapter back to mode 1.
     */
    public void clickVideoCancel() {
        for (PrivacyItem bean : mVideoAdapter.getValidData()) {
            bean.setSelected(false);
        }
        flag = 1;
        mVideoAdapter.setFlag(flag);
        mVideoAdapter.notifyDataSetChanged();
    }

    public void clickVideoManager() {
        flag = 2;
        mVideoAdapter.setFlag(flag);
        mVideoAdapter.notifyDataSetChanged();
    }

    /**
     * isClickVideo is set to the opposite of select, keeping the rule from onItemClickCallback: it
     * is false only when every item is selected.
     */
    public void selectVideoSelectAll(boolean select) {
        if (select) {
            for (PrivacyItem bean : mVideoAdapter.getValidData())
                bean.setSelected(true);
            ((PrivacyActivity) mContext).isClickVideo = false;
        } else {
            for (PrivacyItem bean : mVideoAdapter.getValidData())
                bean.setSelected(false);
            ((PrivacyActivity) mContext).isClickVideo = true;
        }
        mVideoAdapter.notifyDataSetChanged();
    }

    /**
     * Returns true at the first selected video. With no items or none selected, it returns false.
     */
    public boolean hasDeleteVideo() {
        for (PrivacyItem item : mVideoAdapter.getValidData()) {
            if (item.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only acts when isDelete is true; files are removed from disk and from the list together
     * through the iterator.
     */
    public void startDeleteVideo(boolean isDelete) {
        if (isDelete) {
            Iterator<PrivacyItem> iter = mVideoAdapter.getValidData().iterator();
            while (iter.hasNext()) {
                PrivacyItem item = iter.next();
                if (item.isSelected()) {
                    FileUtils.delete(item.getPath());
                    iter.remove();
                }
            }
            // Only when the list empties does flag return to 1, the empty state appear and
            // isAllVideoDelete get set. Otherwise the grid stays in selection mode with the
            // remaining, unselected items.
            if (mVideoAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvRecVideo.setVisibility(View.GONE);
                mDataBinding.tvNoData.setText("暂无视频哦~");
                flag = 1;
                ((PrivacyActivity) mContext).isAllVideoDelete = true;
                ((PrivacyActivity) mContext).hasVideoData = false;
            }
            mVideoAdapter.setFlag(flag);
            mVideoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Each selected video's path goes to PrivacyHelper.encryptVideo, and then the file is deleted
     * and its item removed. The empty-list handling matches startDeleteVideo but sets
     * isAllVideoPrivacy.
     */
    public void startPrivacyVideo(boolean isPrivacy) {
        if (isPrivacy) {
            Iterator<PrivacyItem> iter = mVideoAdapter.getValidData().iterator();
            while (iter.hasNext()) {
                PrivacyItem item = iter.next();
                if (item.isSelected()) {
                    PrivacyHelper.encryptVideo(mContext, item.getPath());
                    FileUtils.delete(item.getPath());
                    iter.remove();
                }
            }

            if (mVideoAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvRecVideo.setVisibility(View.GONE);
                mDataBinding.tvNoData.setText("暂无视频哦~");
                flag = 1;
                ((PrivacyActivity) mContext).isAllVideoPrivacy = true;
                ((PrivacyActivity) mContext).hasVideoData = false;
            }
            mVideoAdapter.setFlag(flag);
            mVideoAdapter.notifyDataSetChanged();
        }
    }
}
