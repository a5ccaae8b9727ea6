// Stand-in for the maker's media picker (not served): lists the device's pictures or videos.
package lib.media.select.loader;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.media.select.config.MediaSelectConfig;

public class SelectMediaUtil {

    /**
     * Every entry of the media store of that type, newest first. Videos carry their length.
     */
    public static List<SelectMediaEntity> loadMediaList(Context context, MediaSelectConfig.MediaType type) {
        boolean video = type == MediaSelectConfig.MediaType.VIDEO;
        Uri table = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.Video.VideoColumns.DURATION};
        if (!video) projection = Arrays.copyOf(projection, 4);
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(table, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new SelectMediaEntity(ContentUris.withAppendedId(table, cursor.getLong(0)).toString(),
                        cursor.getString(1), cursor.getString(2), cursor.getLong(3), video ? cursor.getLong(4) : 0));
            }
        }
        return list;
    }
}
