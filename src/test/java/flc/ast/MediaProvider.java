/*
 * Serves media-store and contacts queries for tests from an in-memory SQLite database. The uri
 * path picks the table: images, video, or phones for anything else. A trailing numeric segment
 * narrows any operation to that row id. openFile resolves a row's _data path and opens that file
 * read-only, so code reading media through the resolver gets real bytes.
 */
package flc.ast;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The device's media store and contacts for tests: one SQLite table per kind, rows with _data paths.
 */
public class MediaProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // Passing null creates an in-memory database, so all rows vanish whenever the provider is
        // set up again.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video"}) {
            // Images and video share one schema. duration defaults to 0, so image rows and videos
            // inserted without a length read as zero.
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                    + " _size INTEGER, mime_type TEXT, date_added INTEGER, duration INTEGER DEFAULT 0)");
        }
        db.execSQL("CREATE TABLE phones (_id INTEGER PRIMARY KEY, display_name TEXT, data1 TEXT)");
        return true;
    }

    private static String table(Uri uri) {
        String path = uri.getPath();
        return path.contains("/images/") ? "images" : path.contains("/video/") ? "video" : "phones";
    }

    /** A uri that ends in an id selects that row alone. */
    private static String byId(Uri uri, String selection) {
        String last = uri.getLastPathSegment();
        // For example, a last segment of 5 gives "_id = 5", and the caller's selection is ignored.
        return last != null && last.matches("\\d+") ? "_id = " + Long.parseLong(last) : selection;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, byId(uri, selection), args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id from SQLite is appended to the uri, so the result can be passed back to
        // query, delete or openFile.
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String where = byId(uri, selection);
        // When the id replaces the selection the clause has no placeholders, so the args are
        // dropped to avoid a bind-count mismatch.
        return db.delete(table(uri), where, where.equals(selection) ? args : null);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, byId(uri, selection), args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // A missing row becomes FileNotFoundException. A found row opens its file read-only,
        // whatever mode was asked for.
        try (Cursor cursor = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!cursor.moveToFirst()) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }
}
