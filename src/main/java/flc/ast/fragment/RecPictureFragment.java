/*
 * Shows the images returned by MediaLoader.loadImageLimitByPath in a three-column grid for
 * ReceivedFileActivity, with the same two selection modes: flag 1 opens an image in PhotoActivity,
 * and flag 2 toggles it. Loading runs in AsyncUtils' doBackground callback, and its result reaches
 * accept, which hands it to onRefreshPictureData. Selected images are either deleted through the
 * ContentResolver or copied into the appPrivacy folder and then deleted. The outcome goes back to
 * the activity through hasPictureData, isClickPicture and the isAll flags.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.activity.PhotoActivity;
import flc.ast.activity.ReceivedFileActivity;
import flc.ast.adapter.RecPictureAdapter;
import flc.ast.databinding.FragmentRecPictureBinding;

import hwpe.gongbu.zhushou.R;

import java.util.Iterator;
import java.util.List;

import common.util.AsyncUtils;
import common.util.PathUtils;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.ImgBean;

public class RecPictureFragment extends BaseNoModelFragment<FragmentRecPictureBinding> {

    /**
     * Unlike the privacy fragments, there is no separate list field; the adapter's data is the
     * only copy held here.
     */
    public RecPictureAdapter mPictureAdapter;
    //1 普通 2 选择
    public int flag;

    @Override
    public int onCreate() {
        return R.layout.fragment_rec_picture;
    }

    @Override
    public void initView() {
        // Starts in normal mode, and the adapter is told through setFlag.
        flag = 1;
        mDataBinding.rvRecPicture.setLayoutManager(new GridLayoutManager(mContext,3));
        mPictureAdapter = new RecPictureAdapter();
        mDataBinding.rvRecPicture.setAdapter(mPictureAdapter);
        mPictureAdapter.setFlag(flag);
        mPictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The loaded list is emitted once from doBackground. Views are touched only in accept,
        // through onRefreshPictureData.
        AsyncUtils.request(new AsyncUtils.Callback<List<ImgBean>>() {
            @Override
            public void doBackground(ObservableEmitter<List<ImgBean>> emitter) {
                emitter.onNext(MediaLoader.loadImageLimitByPath(true));
            }

            @Override
            public void accept(List<ImgBean> list) {
                onRefreshPictureData(list);
            }
        });
    }

    private void onRefreshPictureData(List<ImgBean> list) {
        // A null list leaves the grid, the empty state and hasPictureData unchanged.
        if (list == null) return;
        // No images shows the empty view and reports no pictures to the activity. Unlike the
        // privacy fragments, no message text is set here.
        if (list.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvRecPicture.setVisibility(View.GONE);
            ((ReceivedFileActivity) mContext).hasPictureData = false;
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.rvRecPicture.setVisibility(View.VISIBLE);
            ((ReceivedFileActivity) mContext).hasPictureData = true;
        }
        // Called for an empty list too, so the adapter ends up empty rather than holding stale
        // items.
        mPictureAdapter.setList(list);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Selection mode: a tap toggles the image instead of opening it.
        if (flag != 1) {
            mPictureAdapter.getItem(position).setSelected(!mPictureAdapter.getItem(position).isSelected());
            mPictureAdapter.notifyDataSetChanged();
            // true while at least one item is still unselected
            boolean isClicked = false;
            for (ImgBean fileBean : mPictureAdapter.getValidData()) {
                if (!fileBean.isSelected()) {
                    isClicked = true;
                    break;
                }
            }
            ((ReceivedFileActivity) mContext).isClickPicture = isClicked;
            ((ReceivedFileActivity) mContext).getSelectAllStatus();
        } else {
            // PhotoActivity receives the name and path through its static fields, so they are
            // assigned before startActivity.
            PhotoActivity.photoTitle = mPictureAdapter.getItem(position).getName();
            PhotoActivity.photoUrl = mPictureAdapter.getItem(position).getPath();
            startActivity(new Intent(mContext, PhotoActivity.class));
        }
    }

    /**
     * Unselects every image and switches back to mode 1 in both the fragment and the adapter.
     */
    public void clickPictureCancel() {
        for (ImgBean bean : mPictureAdapter.getValidData()) {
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
     * Sets every item's selection to select and writes isClickPicture as its opposite, using the
     * same meaning as onItemClickCallback.
     */
    public void selectPictureSelectAll(boolean select) {
        if (select) {
            for (ImgBean bean : mPictureAdapter.getValidData())
                bean.setSelected(true);
            ((ReceivedFileActivity) mContext).isClickPicture = false;
        } else {
            for (ImgBean bean : mPictureAdapter.getValidData())
                bean.setSelected(false);
            ((ReceivedFileActivity) mContext).isClickPicture = true;
        }
        mPictureAdapter.notifyDataSetChanged();
    }

    /**
     * Returns true at the first selected image; an empty list or one with no selection returns
     * false.
     */
    public boolean hasDeletePicture() {
        for (ImgBean photo : mPictureAdapter.getValidData()) {
            if (photo.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only runs when isDelete is true. Each selected image is removed from the MediaStore by its
     * URI, and the iterator keeps the list in step.
     */
    public void startDeletePicture(boolean isDelete) {
        if (isDelete) {
            Iterator<ImgBean> iter = mPictureAdapter.getValidData().iterator();
            while (iter.hasNext()) {
                ImgBean photo = iter.next();
                if (photo.isSelected()) {
                    mContext.getContentResolver().delete(Uri.parse(photo.getUri()), null, null);
                    iter.remove();
                }
            }

            // Once the list is empty, flag returns to 1 and isAllPictureDelete is set. While items
            // remain, the grid stays in selection mode.
            if (mPictureAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvRecPicture.setVisibility(View.GONE);
                flag = 1;
                ((ReceivedFileActivity) mContext).isAllPictureDelete = true;
                ((ReceivedFileActivity) mContext).hasPictureData = false;
            }
            mPictureAdapter.setFlag(flag);
            mPictureAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Each selected image is copied to a new .png path under appPrivacy before the original is
     * deleted, which is how it later appears in PrivacyPictureFragment. An image that fails to copy
     * is kept.
     */
    public void startPrivacyPicture(boolean isPrivacy) {
        if (isPrivacy) {
            Iterator<ImgBean> iter = mPictureAdapter.getValidData().iterator();
            while (iter.hasNext()) {
                ImgBean photo = iter.next();
                if (photo.isSelected()) {
                    String outputFile = PathUtils.createFolderPath("/appPrivacy",".png");
                    // An item that fails to copy stays selected and in the list, so the list
                    // cannot empty on that call and isAllPicturePrivacy stays unset.
                    if (!FileUtils.copy(photo.getPath(), outputFile)) continue;
                    mContext.getContentResolver().delete(Uri.parse(photo.getUri()), null, null);
                    iter.remove();
                }
            }

            // Same end-of-list handling as startDeletePicture, but it sets isAllPicturePrivacy.
            if (mPictureAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvRecPicture.setVisibility(View.GONE);
                flag = 1;
                ((ReceivedFileActivity) mContext).isAllPicturePrivacy = true;
                ((ReceivedFileActivity) mContext).hasPictureData = false;
            }
            mPictureAdapter.setFlag(flag);
            mPictureAdapter.notifyDataSetChanged();
        }
    }
}
