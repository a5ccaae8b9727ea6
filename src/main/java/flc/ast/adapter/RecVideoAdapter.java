/*
 * Shows VideoBean items as thumbnail cells with a duration label and a selection marker, after a
 * provider built with 110. Binding loads the video path through Glide into the RoundImageView. It
 * hides the label when the duration is 0 and otherwise formats the duration as minutes and
 * seconds. It then shows or hides the selector according to the static mFlag, which all
 * RecVideoAdapter instances share.
 */
package flc.ast.adapter;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import common.base.adapter.provider.AdItemProvider;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.bean.VideoBean;
import stark.common.basic.view.RoundImageView;

public class RecVideoAdapter extends StkProviderMultiAdapter<VideoBean> {
    // 1 hides the selection indicators
    public static int mFlag;

    public RecVideoAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(110));
        addItemProvider(new RecVideoItemProvider());
    }

    /**
     * This affects every instance because mFlag is static, and visible cells update only when the
     * adapter rebinds them.
     */
    public void setFlag(int flag) {
        mFlag = flag;
    }

    public class RecVideoItemProvider extends BaseItemProvider<VideoBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_rec_video;
        }

        @Override
        public void convert(BaseViewHolder helper, VideoBean item) {
            Glide.with(getContext()).load(item.getPath()).into((RoundImageView) helper.getView(R.id.ivRecVideoImage));
            // Visibility is set in both branches because a recycled cell would otherwise keep the
            // previous video's label state. A duration of 0 shows no label rather than 00:00.
            if (item.getDuration() == 0) {
                helper.getView(R.id.tvRecVideoTime).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tvRecVideoTime).setVisibility(View.VISIBLE);
                // Duration in milliseconds shown as mm:ss, e.g. 65000 becomes 01:05; the minute
                // field wraps after an hour. Read in UTC, so the phone's zone shifts no minutes.
                SimpleDateFormat format = new SimpleDateFormat("mm:ss", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                helper.setText(R.id.tvRecVideoTime, TimeUtils.millis2String(item.getDuration(), format));
            }
            if (mFlag == 1) {
                helper.getView(R.id.ivRecVideoSelector).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ivRecVideoSelector).setVisibility(View.VISIBLE);
            }
            helper.getView(R.id.ivRecVideoSelector).setSelected(item.isSelected());
        }
    }
}
