/*
 * Shows PrivacyItem entries as thumbnail cells with a time caption and a selection marker, after a
 * provider built with 110. Binding loads the item path with Glide and shows the time text only
 * when it is non-empty. It hides the selector when the static mFlag equals 1. Changing that flag
 * through any instance affects all PrivacyAdapter lists on their next bind.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import common.base.adapter.provider.AdItemProvider;

import hwpe.gongbu.zhushou.R;

import app.privacy.bean.PrivacyItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PrivacyAdapter extends StkProviderMultiAdapter<PrivacyItem> {
    // 1 hides the selection indicators
    public static int mFlag;

    public PrivacyAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(110));
        addItemProvider(new PrivacyItemProvider());
    }

    public void setFlag(int flag) {
        mFlag = flag;
    }

    public class PrivacyItemProvider extends BaseItemProvider<PrivacyItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_privacy;
        }

        @Override
        public void convert(BaseViewHolder helper, PrivacyItem item) {
            Glide.with(getContext()).load(item.getPath()).into((RoundImageView) helper.getView(R.id.ivPrivacyImage));
            // TextUtils.isEmpty treats null and "" alike, so an item with no time string hides the
            // label rather than leaving an empty gap.
            if (TextUtils.isEmpty(item.getTime())) {
                helper.getView(R.id.tvPrivacyTime).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tvPrivacyTime).setVisibility(View.VISIBLE);
                helper.setText(R.id.tvPrivacyTime, item.getTime());
            }
            if (mFlag == 1) {
                helper.getView(R.id.ivPrivacySelector).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ivPrivacySelector).setVisibility(View.VISIBLE);
            }
            // Selection is applied even while the selector is hidden, so it is already correct if
            // the flag changes back.
            helper.getView(R.id.ivPrivacySelector).setSelected(item.isSelected());
        }
    }
}
