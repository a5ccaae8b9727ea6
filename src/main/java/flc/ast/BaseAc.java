package flc.ast;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import basic.common.lib.banner.BannerManager;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's activities: a data-bound screen whose banner slot is filled on request.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * Hands the screen's banner container to the banner slot.
     */
    protected void loadBanner(View container) {
        // The banner manager is one shared instance; this activity is passed as the host of the
        // container's banner.
        BannerManager.getInstance().loadBanner(this, container);
    }
}
