/*
 * Lists the .png files in the app's internal appPrivacy folder as a three-column grid, and lets
 * the hosting PrivacyActivity run a selection mode over them. The mode lives in flag: in mode 1 a
 * tap opens the image in PhotoActivity, and in mode 2 a tap toggles its selection. The activity
 * enters mode 2 with clickPictureManager, then calls selectPictureSelectAll, hasDeletePicture and
 * startDeletePicture or startPrivacyPicture, and leaves with clickPictureCancel. The fragment
 * casts its context to PrivacyActivity and reports back through hasPictureData, isClickPicture and
 * the isAll flags.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import app.privacy.bean.PrivacyItem;

import flc.ast.activity.PhotoActivity;
import flc.ast.activity.PrivacyActivity;
import flc.ast.adapter.PrivacyAdapter;
import flc.ast.databinding.FragmentRecPictureBinding;

import hwpe.gongbu.zhushou.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import media.basic.common.util.PrivacyHelper;

import stark.common.basic.base.BaseNoModelFragment;

public class PrivacyPictureFragment extends BaseNoModelFragment<FragmentRecPictureBinding> {

    /**
     * Filled only by initData and then handed to the adapter; deletes and moves later work on the
     * adapter's getValidData instead.
     */
    public List<PrivacyItem> mPictureFileBeanList;
    public PrivacyAdapter mPictureAdapter;
    //1 普通 2 选择
    public int flag;

    @Override
    public int onCreate() {
        return R.layout.fragment_rec_picture;
    }

    @Override
    public void initView() {
        mPictureFileBeanList = new ArrayList<>();
        // Starts in normal mode. Every change of flag in this class is followed by setFlag, so the
        // adapter always knows the current mode.
        flag = 1;
        mDataBinding.rvRecPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPictureAdapter = new PrivacyAdapter();
        mDataBinding.rvRecPicture.setAdapter(mPictureAdapter);
        mPictureAdapter.setFlag(flag);
        // The fragment is the click listener, so taps arrive in onItemClickCallback.
        mPictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        String rootPath = PathUtils.getInternalAppFilesPath() + "/appPrivacy";
        // If the folder was never created, loading stops here. The empty-state view is not shown,
        // hasPictureData keeps its old value, and setList is never called.
        if (!FileUtils.isFileExists(rootPath)) {
            return;
        }
        List<File> fileList = FileUtils.listFilesInDir(rootPath);
        // An empty folder shows the empty message, hides the grid and reports no pictures to the
        // activity.
        if (fileList.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.tvNoData.setText("暂无图片哦~");
            mDataBinding.rvRecPicture.setVisibility(View.GONE);
            ((PrivacyActivity) mContext).hasPictureData = false;
        } else {
            for (File file : fileList) {
                // The folder also holds the .mp4 files that PrivacyVideoFragment lists, so only
                // names ending in .png count. For example, a folder with a.png and b.mp4 yields
                // one item.
                if (file.getName().endsWith(".png")) {
                    mPictureFileBeanList.add(new PrivacyItem(file.getName(), file.getPath(), "", false));
                }
            }
            // A folder that holds files but none ending in .png gets the same empty state as an
            // empty folder.
            if (mPictureFileBeanList.size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.tvNoData.setText("暂无图片哦~");
                mDataBinding.rvRecPicture.setVisibility(View.GONE);
                ((PrivacyActivity) mContext).hasPictureData = false;
            } else {
                mDataBinding.tvNoData.setVisibility(View.GONE);
                mDataBinding.rvRecPicture.setVisibility(View.VISIBLE);
                ((PrivacyActivity) mContext).hasPictureData = true;
            }
        }
        // Reached whenever the folder exists, so an empty list still replaces whatever the adapter
        // held.
        mPictureAdapter.setList(mPictureFileBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In selection mode a tap flips that item's selection instead of opening it.
        if (flag != 1) {
            mPictureAdapter.getItem(position).setSelected(!mPictureAdapter.getItem(position).isSelected());
            mPictureAdapter.notifyDataSetChanged();
            // true while at least one item is still unselected
            boolean isClicked = false;
            for (PrivacyItem fileBean : mPictureAdapter.getValidData()) {
                if (!fileBean.isSelected()) {
                    isClicked = true;
                    break;
                }
            }
            ((PrivacyActivity) mContext).isClickPicture = isClicked;
            ((PrivacyActivity) mContext).getSelectAllStatus();
        } else {
            // The name and path reach PhotoActivity through its static fields rather than Intent
            // extras, so they must be assigned before startActivity.
            PhotoActivity.photoTitle = mPictureAdapter.getItem(position).getName();
            PhotoActivity.photoUrl = mPictureAdapter.getItem(position).getPath();
            startActivity(new Intent(mContext, PhotoActivity.class));
        }
    }

    /**
     * Clears every selection and returns both the fragment and the adapter to normal mode.
     */
    public void clickPictureCancel() {
        for (PrivacyItem bean : mPictureAdapter.getValidData()) {
            bean.setSelected(false);
        }
        flag = 1;
        mPictureAdapter.setFlag(flag);
        mPictureAdapter.notifyDataSetChanged();
    }

    public void clickPictureManager() {
        flag = 2;
        mPictureAdapter.setFlag(flag);
        mPictureAdapter.notifyDataSetChanged();
    }

    /**
     * Selects or clears every item and sets isClickPicture to the opposite of select. This keeps
     * the meaning used in onItemClickCallback, where the value is false only when no item is left
     * unselected.
     */
    public void selectPictureSelectAll(boolean select) {
        if (select) {
            for (PrivacyItem bean : mPictureAdapter.getValidData())
                bean.setSelected(true);
            ((PrivacyActivity) mContext).isClickPicture = false;
        } else {
            for (PrivacyItem bean : mPictureAdapter.getValidData())
                bean.setSelected(false);
            ((PrivacyActivity) mContext).isClickPicture = true;
        }
        mPictureAdapter.notifyDataSetChanged();
    }

    /**
     * Returns true at the first selected item. An empty list or a list with nothing selected
     * returns false.
     */
    public boolean hasDeletePicture() {
        for (PrivacyItem photo : mPictureAdapter.getValidData()) {
            if (photo.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing unless isDelete is true. The iterator's remove keeps the list in step with the
     * files deleted from disk.
     */
    public void startDeletePicture(boolean isDelete) {
        if (isDelete) {
            Iterator<PrivacyItem> iter = mPictureAdapter.getValidData().iterator();
            while (iter.hasNext()) {
                PrivacyItem photo = iter.next();
                if (photo.isSelected()) {
                    FileUtils.delete(photo.getPath());
                    iter.remove();
                }
            }

            // When the last item is gone, the empty state is shown and flag drops back to 1. If
            // items remain, flag stays 2, so the grid stays in selection mode with only the
            // unselected items left.
            if (mPictureAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.tvNoData.setText("暂无图片哦~");
                mDataBinding.rvRecPicture.setVisibility(View.GONE);
                flag = 1;
                ((PrivacyActivity) mContext).isAllPictureDelete = true;
                ((PrivacyActivity) mContext).hasPictureData = false;
            }
            mPictureAdapter.setFlag(flag);
            mPictureAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Each selected picture's path is passed to PrivacyHelper.encryptPicture, and then the file is
     * deleted and the item removed. The empty-list handling matches startDeletePicture, except
     * that it sets isAllPicturePrivacy.
     */
    public void startPrivacyPicture(boolean isPrivacy) {
        if (isPrivacy) {
            Iterator<PrivacyItem> iter = mPictureAdapter.getValidData().iterator();
            while (iter.hasNext()) {
                PrivacyItem photo = iter.next();
                if (photo.isSelected()) {
                    PrivacyHelper.encryptPicture(mContext, photo.getPath());
                    FileUtils.delete(photo.getPath());
                    iter.remove();
                }
            }

            if (mPictureAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvRecPicture.setVisibility(View.GONE);
                mDataBinding.tvNoData.setText("暂无图片哦~");
                flag = 1;
                ((PrivacyActivity) mContext).isAllPicturePrivacy = true;
                ((PrivacyActivity) mContext).hasPictureData = false;
            }
            mPictureAdapter.setFlag(flag);
            mPictureAdapter.notifyDataSetChanged();
        }
    }
}
