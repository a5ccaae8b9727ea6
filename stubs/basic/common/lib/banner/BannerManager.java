// Stand-in for the ad SDK (not rebuilt): the banner slot stays empty.
package basic.common.lib.banner;

import android.app.Activity;
import android.view.View;

public class BannerManager {
    private static final BannerManager INSTANCE = new BannerManager();

    public static BannerManager getInstance() {
        return INSTANCE;
    }

    /**
     * No ads are served here, so the container keeps no banner.
     */
    public void loadBanner(Activity activity, View container) {
    }
}
