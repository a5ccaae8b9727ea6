/*
 * Drives the private vault end to end. It fills the app's internal appPrivacy folder with two
 * pictures, a clip whose duration the retriever shadow reports as 83000 ms, and a text file, then
 * enters the vault through the home screen's password dialog. It checks that the two tabs list
 * only the pictures and the clip, that a video tap opens the player, and that decrypt, delete and
 * import each move, remove or hand off files. Every step works on the same screen in order, so
 * each check depends on the picks and file moves made before it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import flc.ast.activity.PrivacyActivity;
import flc.ast.activity.ReceivedFileActivity;
import flc.ast.activity.VideoPlayActivity;
import hwpe.gongbu.zhushou.R;
import lib.base.common.util.SpUtil;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest extends AppTest {

    /**
     * Each file holds its own name as content, so a.png is 5 bytes long; the length check after
     * decrypting relies on this.
     */
    private static File put(File dir, String name) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        return file;
    }

    @Test
    public void vaultFilesAreListedMovedBackDeletedAndImported() throws Exception {
        File vault = new File(PathUtils.getInternalAppFilesPath() + "/appPrivacy");
        vault.mkdirs();
        File first = put(vault, "a.png");
        File second = put(vault, "b.png");
        File clip = put(vault, "c.mp4");
        put(vault, "notes.txt");
        // 83000 ms is 1 min 23 s, which the video tab is expected to show as "01:23".
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(clip.getAbsolutePath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "83000");

        // The stored password must equal the one typed into the dialog, or the vault screen is
        // never started.
        SpUtil.putString(app, "password", "1234");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.ivFileManagePrivacy);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etInputPassword)).setText("1234");
        dialog.findViewById(R.id.tvInputPasswordConfirm).performClick();
        PrivacyActivity screen = next(PrivacyActivity.class);

        // notes.txt is counted in neither tab: 2 pictures and 1 video out of 4 files.
        assertEquals(2, screen.privacyPictureFragment.mPictureAdapter.getData().size());
        assertEquals(1, screen.privacyVideoFragment.mVideoAdapter.getData().size());
        assertEquals("01:23", screen.privacyVideoFragment.mVideoAdapter.getItem(0).getTime());
        RecyclerView pictures = screen.privacyPictureFragment.requireView().findViewById(R.id.rvRecPicture);
        tapItem(screen.privacyVideoFragment.requireView().findViewById(R.id.rvRecVideo), 0);
        assertEquals(VideoPlayActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(clip.getAbsolutePath(), VideoPlayActivity.videoPlayUrl);

        // With the manager button pressed but nothing picked, decrypt is expected to give a tip.
        click(screen, R.id.ivPrivacyManager);
        click(screen, R.id.ivPrivacyPrivacy);
        assertEquals("请先选择要解密的图片或视频", toast());

        // The test does not fix the picture order, so it looks up where a.png sits instead of
        // assuming position 0.
        int position = screen.privacyPictureFragment.mPictureAdapter.getItem(0).getName().equals("a.png") ? 0 : 1;
        tapItem(pictures, position);
        click(screen, R.id.ivPrivacyPrivacy);
        assertFalse(first.exists());
        // A media entry ending in /a.png with 5 bytes must appear, which is the content put wrote.
        assertTrue(mediaPaths(false).stream().anyMatch(path -> path.endsWith("/a.png") && new File(path).length() == 5));

        // After a.png leaves, b.png is the only picture left, so position 0 is it.
        tapItem(pictures, 0);
        click(screen, R.id.ivPrivacyDelete);
        assertFalse(second.exists());
        assertTrue(clip.exists());
        assertEquals(View.VISIBLE, screen.privacyPictureFragment.requireView().findViewById(R.id.tvNoData).getVisibility());
        assertEquals("暂无图片哦~", text(screen, R.id.tvNoData));

        click(screen, R.id.tvPrivacyCancel);
        click(screen, R.id.ivPrivacyImport);
        assertEquals(ReceivedFileActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
