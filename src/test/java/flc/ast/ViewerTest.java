/*
 * Checks the two viewers, which read their input from static fields set before launch.
 * PhotoActivity must show the title and load the picture. VideoPlayActivity must play a file the
 * media player shadow knows and close with a tip when preparing a file throws.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;

import flc.ast.activity.PhotoActivity;
import flc.ast.activity.VideoPlayActivity;
import hwpe.gongbu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest extends AppTest {

    @Test
    public void aPictureShowsWithItsTitle() throws Exception {
        PhotoActivity.photoTitle = "a.png";
        addMedia(false, "a.png", new byte[]{1, 2, 3});
        // The path points where the picture added above is expected to lie, the camera folder
        // under the app's external files.
        PhotoActivity.photoUrl = new File(app.getExternalFilesDir(null), "camera/a.png").getAbsolutePath();
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class).setup().get();
        assertEquals("a.png", text(photo, R.id.ivPhotoBack));
        ImageView image = photo.findViewById(R.id.ivPhotoImage);
        // The picture is loaded after setup, so the test waits for a drawable.
        waitFor("the picture", () -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }

    @Test
    public void aPlayableVideoPlaysAndABrokenOneClosesWithATip() {
        VideoPlayActivity.videoPlayTitle = "clip.mp4";
        VideoPlayActivity.videoPlayUrl = "/sdcard/clip.mp4";
        // MediaInfo(5000, 0) gives the clip a 5000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/clip.mp4"), new ShadowMediaPlayer.MediaInfo(5000, 0));
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();
        // The pause label appears only once playback has started.
        waitFor("playing", () -> shows(player.getWindow().getDecorView(), "暂停"));
        assertTrue(shows(player.getWindow().getDecorView(), "clip.mp4"));
        assertFalse(player.isFinishing());

        VideoPlayActivity.videoPlayUrl = "/sdcard/broken.mp4";
        // The shadow throws this IOException when the broken path is set as the data source.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/sdcard/broken.mp4"), new IOException("unsupported"));
        VideoPlayActivity broken = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();
        waitFor("the error", broken::isFinishing);
        assertEquals(app.getString(R.string.video_play_fail_tips), toast());
    }
}
