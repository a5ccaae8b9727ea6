// Stand-in for the maker's file-transfer library (not served): puts a private file back into the
// device's gallery.
package media.basic.common.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class PrivacyHelper {

    public static void encryptPicture(Context context, String path) {
        toGallery(context, path, Environment.DIRECTORY_PICTURES, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/png");
    }

    public static void encryptVideo(Context context, String path) {
        toGallery(context, path, Environment.DIRECTORY_MOVIES, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/mp4");
    }

    /**
     * Copies the file into the public folder and enters the copy in the media store.
     */
    private static void toGallery(Context context, String path, String folder, Uri table, String mimeType) {
        File source = new File(path);
        File target = new File(Environment.getExternalStoragePublicDirectory(folder), source.getName());
        if (!FileUtils.copy(source, target)) return;
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, target.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, target.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.SIZE, target.length());
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        context.getContentResolver().insert(table, values);
    }
}
