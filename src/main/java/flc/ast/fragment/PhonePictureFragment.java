/*
 * Shows the device's photos in a three-column grid with two modes held in flag. In browse mode
 * (1), a tap opens a viewer; in manage mode (2), a tap toggles an item's check mark. The hosting
 * PhoneActivity drives mode changes, select-all and deletion through the public methods. The
 * fragment writes hasPictureData, isClickPicture and isAllPictureDelete back onto that activity,
 * so the host must be a PhoneActivity. Every mode change goes to the adapter as setFlag followed
 * by notifyDataSetChanged so the items redraw. Photos are loaded in AsyncUtils' doBackground, and
 * the result replaces the adapter list in accept.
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
import flc.ast.activity.PhotoActivity;
import flc.ast.adapter.PhoneAdapter;
import flc.ast.databinding.FragmentPhonePictureBinding;

import hwpe.gongbu.zhushou.R;

import java.util.Iterator;
import java.util.List;

import common.util.AsyncUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class PhonePictureFragment extends BaseNoModelFragment<FragmentPhonePictureBinding> {

    public PhoneAdapter mPhoneAdapter;
    /**
     * Only 1 and 2 are ever assigned; the click handler treats anything other than 1 as manage
     * mode.
     */
    public int flag;

    @Override
    public int onCreate() {
        return R.layout.fragment_phone_picture;
    }

    @Override
    public void initView() {
        flag = 1;
        mDataBinding.rvPhonePicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPhoneAdapter = new PhoneAdapter();
        mDataBinding.rvPhonePicture.setAdapter(mPhoneAdapter);
        // The adapter needs the starting mode before it draws any item.
        mPhoneAdapter.setFlag(flag);
        mPhoneAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        AsyncUtils.request(new AsyncUtils.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(SelectMediaUtil.loadMediaList(mContext, MediaSelectConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                // A null result leaves the grid and the host's hasPictureData untouched.
                if (list == null) return;
                // With an empty list, the no-data text replaces the grid and the host learns there
                // are no photos.
                if (list.size() == 0) {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvPhonePicture.setVisibility(View.GONE);
                    ((PhoneActivity) mContext).hasPictureData = false;
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvPhonePicture.setVisibility(View.VISIBLE);
                    ((PhoneActivity) mContext).hasPictureData = true;
                }
                mPhoneAdapter.setList(list);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (flag != 1) {
            // Toggles the tapped item's check mark, for example from unchecked to checked.
            mPhoneAdapter.getItem(position).setChecked(!mPhoneAdapter.getItem(position).isChecked());
            mPhoneAdapter.notifyDataSetChanged();
            // true while at least one item is still unchecked
            boolean flag = false;
            // After the toggle, the value is true if any photo is still unchecked. With 3 photos
            // and 2 checked it gives true; with all 3 checked it gives false. The host then
            // refreshes its select-all state.
            for (SelectMediaEntity mMediaModel : mPhoneAdapter.getValidData()) {
                if (!mMediaModel.isChecked()) {
                    flag = true;
                    break;
                }
            }
            ((PhoneActivity) mContext).isClickPicture = flag;
            ((PhoneActivity) mContext).getSelectAllStatus();
        } else {
            // The static fields are filled before startActivity so the viewer has the name and
            // path when it starts.
            PhotoActivity.photoTitle = mPhoneAdapter.getItem(position).getMediaName();
            PhotoActivity.photoUrl = mPhoneAdapter.getItem(position).getPath();
            startActivity(new Intent(mContext, PhotoActivity.class));
        }
    }

    public void clickPictureManager() {
        flag = 2;
        mPhoneAdapter.setFlag(flag);
        mPhoneAdapter.notifyDataSetChanged();
    }

    /**
     * Clears every check before returning to browse mode, so re-entering manage mode starts with
     * nothing selected.
     */
    public void clickPictureCancel() {
        for (SelectMediaEntity mMediaModel : mPhoneAdapter.getValidData()) {
            mMediaModel.setChecked(false);
        }
        flag = 1;
        mPhoneAdapter.setFlag(flag);
        mPhoneAdapter.notifyDataSetChanged();
    }

    /**
     * True as soon as one checked photo is found; an empty list gives false.
     */
    public boolean hasDeletePicture() {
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
     * isClickPicture is set to the opposite of selectAll, keeping its meaning of "some item is
     * unchecked".
     */
    public void selectPictureSelectAll(boolean selectAll) {
        if (selectAll) {
            for (SelectMediaEntity mMediaModel : mPhoneAdapter.getValidData()) {
                mMediaModel.setChecked(true);
            }
            ((PhoneActivity) mContext).isClickPicture = false;
        } else {
            for (SelectMediaEntity mMediaModel : mPhoneAdapter.getValidData()) {
                mMediaModel.setChecked(false);
            }
            ((PhoneActivity) mContext).isClickPicture = true;
        }
        mPhoneAdapter.notifyDataSetChanged();
    }

    /**
     * A false argument does nothing.
     */
    public void startDeletePicture(boolean isDeletePicture) {
        if (isDeletePicture) {
            // Iterator.remove takes each deleted entry out of the list getValidData returns
            // without breaking the walk. Each checked item is first deleted from the content
            // resolver by its URI.
            Iterator<SelectMediaEntity> iterator = mPhoneAdapter.getValidData().iterator();
            while (iterator.hasNext()) {
                SelectMediaEntity mediaModel = iterator.next();
                if (mediaModel.isChecked()) {
                    mContext.getContentResolver().delete(Uri.parse(mediaModel.getUri()), null, null);
                    iterator.remove();
                }
            }
            // When nothing remains, the empty state is shown and the mode resets to browse.
            // Otherwise flag stays 2 and the user remains in manage mode.
            if (mPhoneAdapter.getValidData().size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvPhonePicture.setVisibility(View.GONE);
                flag = 1;
                ((PhoneActivity) mContext).isAllPictureDelete = true;
                ((PhoneActivity) mContext).hasPictureData = false;
            }
            mPhoneAdapter.setFlag(flag);
            mPhoneAdapter.notifyDataSetChanged();
        }
    }
}
