// Stand-in for the maker's file-transfer library (not served): ends what a transfer opened.
package lib.base.common.util;

import shared.base.common.utils.HotSpotManager;

public class TransferUtil {

    /**
     * Turns the hotspot off again.
     */
    public static void release() {
        HotSpotManager.stop();
    }
}
