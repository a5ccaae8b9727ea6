// Stand-in for the maker's base library (not served): the app's one key-value store.
package lib.base.common.util;

import android.content.Context;

public class SpUtil {
    private static final String NAME = "sp";

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
