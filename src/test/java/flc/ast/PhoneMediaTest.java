/*
 * Checks the phone media screen: its picture and video tabs load from the media store in the
 * background. Manage mode with select-all and delete removes every entry of both kinds, then
 * leaves manage mode. Without any media, manage mode is refused.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import flc.ast.activity.PhoneActivity;
import flc.ast.activity.PhotoActivity;
import hwpe.gongbu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class PhoneMediaTest extends AppTest {

    /**
     * Reaches the media screen through the launcher's file-manage page, as a user would.
     */
    private PhoneActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.ivFileManagePhone);
        return next(PhoneActivity.class);
    }

    @Test
    public void nothingToManageWithoutMedia() {
        PhoneActivity screen = open();
        // Loading is asynchronous, so the test waits for the picture tab's no-data view rather
        // than checking at once.
        waitFor("the empty lists", () -> screen.phonePictureFragment.requireView().findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE);
        click(screen, R.id.ivPhoneManager);
        assertEquals("暂无图片或视频进行管理", toast());
    }

    @Test
    public void bothTabsAreListedAndEmptiedBySelectAllAndDelete() throws Exception {
        addMedia(false, "a.png", new byte[10]);
        addMedia(false, "b.png", new byte[20]);
        // An empty file is enough for the video row, since its length comes from the duration
        // column, not the file.
        File clip = new File(app.getExternalFilesDir(null), "clip.mp4");
        new FileOutputStream(clip).close();
        insertMedia(true, clip, 61_000);

        PhoneActivity screen = open();
        waitFor("both tabs", () -> screen.phonePictureFragment.mPhoneAdapter.getData().size() == 2
                && screen.phoneVideoFragment.mPhoneAdapter.getData().size() == 1);
        RecyclerView videos = screen.phoneVideoFragment.requireView().findViewById(R.id.rvPhoneVideo);
        layout(screen);
        View row = videos.findViewHolderForAdapterPosition(0).itemView;
        // 61000 ms is 1 minute 1 second, shown as 01:01. Formatting it as a clock time would pick
        // up the test zone's half-hour offset and show other minutes.
        assertEquals("01:01", ((TextView) row.findViewById(R.id.tvPhoneTime)).getText().toString());
        // Tapping the second picture opens the photo viewer.
        tapItem(screen.phonePictureFragment.requireView().findViewById(R.id.rvPhonePicture), 1);
        assertEquals(PhotoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        click(screen, R.id.ivPhoneManager);
        click(screen, R.id.ivPhoneSelectAll);
        // Select-all in manage mode covers both tabs, so the one delete empties the image and
        // video store tables.
        click(screen, R.id.ivPhoneDelete);
        assertEquals("删除成功", toast());
        assertTrue(mediaPaths(false).isEmpty());
        assertTrue(mediaPaths(true).isEmpty());
        assertEquals(0, screen.phoneVideoFragment.mPhoneAdapter.getData().size());
        // After the delete the bottom bar hides and the manage button returns, so the screen has
        // left manage mode.
        assertEquals(View.GONE, screen.findViewById(R.id.llBottom).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ivPhoneManager).getVisibility());
    }
}
