// Stand-in for the maker's base library (not served): reads the device's media store.
package stark.common.basic.media;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.bean.ImgBean;
import stark.common.basic.media.bean.VideoBean;

/**
 * Lists the media-store entries whose file lies in the folder that received files are saved to.
 */
public class MediaLoader {

    /**
     * The folder received files are saved to.
     */
    public static File getReceiveDir() {
        File dir = Utils.getApp().getExternalFilesDir("received");
        return dir != null ? dir : new File(Utils.getApp().getFilesDir(), "received");
    }

    public static List<ImgBean> loadImageLimitByPath(boolean newestFirst) {
        List<ImgBean> list = new ArrayList<>();
        Uri table = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = query(table, newestFirst)) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new ImgBean(ContentUris.withAppendedId(table, cursor.getLong(0)).toString(),
                        cursor.getString(1), cursor.getString(2), cursor.getLong(3)));
            }
        }
        return list;
    }

    public static List<VideoBean> loadVideoLimitByPath(boolean newestFirst) {
        List<VideoBean> list = new ArrayList<>();
        Uri table = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = query(table, newestFirst)) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new VideoBean(ContentUris.withAppendedId(table, cursor.getLong(0)).toString(),
                        cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4)));
            }
        }
        return list;
    }

    private static Cursor query(Uri table, boolean newestFirst) {
        boolean video = table.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE};
        return Utils.getApp().getContentResolver().query(table, projection,
                MediaStore.MediaColumns.DATA + " LIKE ?", new String[]{getReceiveDir().getAbsolutePath() + "/%"},
                MediaStore.MediaColumns.DATE_ADDED + (newestFirst ? " DESC" : " ASC"));
    }
}
