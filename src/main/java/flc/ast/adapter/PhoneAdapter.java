/*
 * Shows SelectMediaEntity items as thumbnail grid cells, each with an optional duration label and
 * a selection marker. The constructor registers a provider built with 110 and then the cell
 * provider. Each bind loads the item path with Glide, hides the time label for zero durations, and
 * reads the static mFlag to decide whether the selector shows. Because mFlag is static, setFlag on
 * any PhoneAdapter changes every instance, and cells already on screen change only when they are
 * next bound.
 */
package flc.ast.adapter;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import common.base.adapter.provider.AdItemProvider;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PhoneAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    // 1 hides the selection indicators
    public static int mFlag;

    public PhoneAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(110));
        addItemProvider(new PhoneItemProvider());
    }

    /**
     * The list has to be refreshed after this call, because convert reads the flag only while
     * binding a cell.
     */
    public void setFlag(int flag) {
        mFlag = flag;
    }

    public class PhoneItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_phone;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            Glide.with(getContext()).load(item.getPath()).into((RoundImageView) helper.getView(R.id.ivPhoneImage));
            // Both branches set visibility explicitly because a recycled cell would otherwise keep
            // the previous item's label state.
            if (item.getDuration() == 0) {
                helper.getView(R.id.tvPhoneTime).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tvPhoneTime).setVisibility(View.VISIBLE);
                // Milliseconds become minutes and seconds, e.g. 83000 shows as 01:23; minutes wrap
                // past an hour, so 3,700,000 also shows 01:40. Read in UTC, so the phone's zone
                // shifts no minutes.
                SimpleDateFormat format = new SimpleDateFormat("mm:ss", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                helper.setText(R.id.tvPhoneTime, TimeUtils.millis2String(item.getDuration(), format));
            }
            if (mFlag == 1) {
                helper.getView(R.id.ivPhoneSelector).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ivPhoneSelector).setVisibility(View.VISIBLE);
            }
            helper.getView(R.id.ivPhoneSelector).setSelected(item.isChecked());
        }
    }
}
