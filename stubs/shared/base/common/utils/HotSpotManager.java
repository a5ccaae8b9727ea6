// Stand-in for the device's Wi-Fi hotspot (not rebuilt): reports the address of this machine that the
// system property "hotspot.ip" names (loopback by default), with a made-up network name and password.
// The transfer runs on the port that "hotspot.port" names.
package shared.base.common.utils;

import java.util.Locale;
import java.util.Random;

public class HotSpotManager {
    /**
     * Reason given when no address is set for the hotspot.
     */
    public static final int REASON_NO_ADDRESS = 1;

    public interface Callback {
        void onFail(int reason);

        void onSuccess(String ssId, String psk, String ip);
    }

    public static void start(Callback callback) {
        String ip = getIp();
        if (ip.isEmpty()) {
            callback.onFail(REASON_NO_ADDRESS);
            return;
        }
        Random random = new Random();
        callback.onSuccess(String.format(Locale.US, "AndroidShare_%04d", random.nextInt(10000)),
                String.format(Locale.US, "%08d", random.nextInt(100000000)), ip);
    }

    public static String getIp() {
        return System.getProperty("hotspot.ip", "127.0.0.1").trim();
    }

    public static int getPort() {
        return Integer.getInteger("hotspot.port", 52100);
    }

    /**
     * There is no real hotspot to turn off.
     */
    public static void stop() {
    }
}
