/*
 * Shows ImgBean images as thumbnail cells with a selection marker, after a provider built with
 * 110. Each bind loads the image path with Glide and sets the selector's visibility from the
 * static mFlag, which every RecPictureAdapter shares. It then marks the selector selected from the
 * item.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import common.base.adapter.provider.AdItemProvider;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.bean.ImgBean;
import stark.common.basic.view.RoundImageView;

public class RecPictureAdapter extends StkProviderMultiAdapter<ImgBean> {
    // 1 hides the selection indicators
    public static int mFlag;

    public RecPictureAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(110));
        addItemProvider(new RecPictureItemProvider());
    }

    /**
     * The change reaches cells only as they are rebound, and it applies to every instance of this
     * class at once because the field is static.
     */
    public void setFlag(int flag) {
        mFlag = flag;
    }

    public class RecPictureItemProvider extends BaseItemProvider<ImgBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_rec_picture;
        }

        @Override
        public void convert(BaseViewHolder helper, ImgBean item) {
            Glide.with(getContext()).load(item.getPath()).into((RoundImageView) helper.getView(R.id.ivRecPictureImage));
            if (mFlag == 1) {
                helper.getView(R.id.ivRecPictureSelector).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ivRecPictureSelector).setVisibility(View.VISIBLE);
            }
            // This runs in both branches, so a recycled cell never shows the previous image's
            // selection.
            helper.getView(R.id.ivRecPictureSelector).setSelected(item.isSelected());
        }
    }
}
