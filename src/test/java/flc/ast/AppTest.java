package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.LocationManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.stark.file.transfer.core.TransferableSendManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import flc.ast.activity.SendFileActivity;
import hwpe.gongbu.zhushou.R;

/**
 * What the app's tests share: the device's stores as providers, granted permissions, waiting for the
 * background work, and driving screens as a user would.
 */
public abstract class AppTest {
    /**
     * This is replaced for each test; the helpers read files and the content resolver through it.
     */
    protected Application app;

    @Before
    public void setUpDevice() {
        app = RuntimeEnvironment.getApplication();
        // a zone half an hour off the hour, where a duration read as a clock time shows wrong minutes
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // utilcodex keeps the first test's application; each test has a new one
        Utils.init(app);
        // Files from an earlier test would still be in the app folders, so both folders are
        // emptied first.
        FileUtils.deleteAllInDir(app.getFilesDir());
        FileUtils.deleteAllInDir(app.getExternalFilesDir(null));
        // One provider class stands in for both authorities. Each registration creates its own
        // instance with its own in-memory database, so media rows and contact rows never share a
        // database.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Robolectric.setupContentProvider(MediaProvider.class, ContactsContract.AUTHORITY);
        // These are granted before any screen starts, so the app's permission checks pass without
        // a prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS, android.Manifest.permission.WRITE_CONTACTS,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA, android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
    }

    /** The phone's battery level and memory, which Robolectric's device leaves unset. */
    static void setDevice(int batteryPercent, long availMem, long totalMem) {
        Context app = RuntimeEnvironment.getApplication();
        // Battery capacity is a whole percent; 57 shows as 57%.
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, batteryPercent);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // The available memory is what the home screen shows. The total is set too, so available
        // never exceeds total.
        memory.availMem = availMem;
        memory.totalMem = totalMem;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    @After
    public void clearTransfer() {
        // The send manager is one instance that outlives each test, so files picked in one test
        // are cleared before the next.
        TransferableSendManager.getInstance().clear();
    }

    /** The send screen as the transfer page's send button opens it. */
    protected SendFileActivity openSendScreen() {
        // This is a fresh home screen each time. The send screen exists only after the click
        // starts it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.ivTransferSendFile);
        SendFileActivity send = next(SendFileActivity.class);
        // The screen is laid out so its lists create rows that a test can tap.
        layout(send);
        return send;
    }

    /** A file with these bytes, entered in the media store; returns its content uri. */
    protected Uri addMedia(boolean video, String name, byte[] bytes) throws IOException {
        File dir = new File(app.getExternalFilesDir(null), "camera");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        // Duration 0 is stored only for a video; use insertMedia to give a real length.
        return insertMedia(video, file, 0);
    }

    protected Uri insertMedia(boolean video, File file, long duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        // DATE_ADDED is in seconds, so the file's millisecond time is divided by 1000.
        values.put(MediaStore.MediaColumns.DATE_ADDED, file.lastModified() / 1000);
        if (video) values.put(MediaStore.Video.VideoColumns.DURATION, duration);
        return app.getContentResolver().insert(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    protected void addContact(String name, String phone) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, phone);
        app.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    /** The _data paths of the media store's entries of one kind. */
    protected List<String> mediaPaths(boolean video) {
        List<String> paths = new ArrayList<>();
        // Ordered by _id, so paths come back in insertion order.
        try (Cursor cursor = app.getContentResolver().query(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_data"}, null, null, "_id")) {
            while (cursor.moveToNext()) paths.add(cursor.getString(0));
        }
        return paths;
    }

    /** Runs the main thread until the condition holds, while background threads work. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // The ten-second limit makes background work that never finishes fail the test instead of
        // hanging it.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Results posted from background threads run only when the paused main looper is
            // idled, so it is drained before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                // The short sleep gives background threads time between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lays the screen out at phone size, so lists create their rows. */
    protected static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // 1080 by 4000 is tall enough for the lists to create rows for the few items a test adds.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row at that position of the list. */
    protected static void tapItem(RecyclerView list, int position) {
        layout((Activity) list.getContext());
        // This is null when no row was laid out at that position, for example one past the end of
        // the list.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        holder.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity the last screen started, checked for its class and then created. */
    protected <T extends Activity> T next(Class<T> cls) {
        // The intent is taken off the queue, so each call sees each started screen only once.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The screen is built from the same intent, so it sees the extras the previous screen
        // sent.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the last toast; utilcodex's toasts carry it in a view of their own. */
    protected static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast latest = ShadowToast.getLatestToast();
        // A toast with plain text is read directly, and a missing toast gives null.
        if (latest == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return firstText(latest.getView());
    }

    private static String firstText(View view) {
        // The search is depth-first, and the first TextView found wins even if its text is empty.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** Whether any shown text view of the screen has this text. */
    protected static boolean shows(View view, String text) {
        // A hidden view hides everything under it, so the search stops there.
        if (!view.isShown()) return false;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
