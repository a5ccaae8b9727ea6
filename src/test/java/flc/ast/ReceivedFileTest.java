/*
 * Covers the received-files screen. Its files are written into MediaLoader's receive folder and
 * registered as media, plus one picture elsewhere that must not be listed. The first test browses
 * both tabs, opens a picture, checks how select-all spans both tabs, moves one picture and one
 * video into the vault, then deletes a picture. The second puts a plain file where the vault
 * folder goes and checks that the failed move keeps every original. Both enter from the home
 * screen and wait for the tab lists to fill before acting.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import flc.ast.activity.PhotoActivity;
import flc.ast.activity.ReceivedFileActivity;
import hwpe.gongbu.zhushou.R;
import stark.common.basic.media.MediaLoader;

@RunWith(RobolectricTestRunner.class)
public class ReceivedFileTest extends AppTest {

    /**
     * Each file gets distinct content so the byte comparison after the move can tell the picture
     * from the video.
     */
    private File received(boolean video, String name, String content) throws IOException {
        File dir = MediaLoader.getReceiveDir();
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes());
        }
        // The 61_000 passed here is what the first video row is expected to show as "01:01", 61
        // seconds.
        insertMedia(video, file, 61_000);
        return file;
    }

    @Test
    public void receivedMediaAreBrowsedDeletedAndMovedToTheVault() throws Exception {
        File picture1 = received(false, "p1.png", "picture one");
        File picture2 = received(false, "p2.png", "picture two");
        File video1 = received(true, "v1.mp4", "video one");
        received(true, "v2.mp4", "video two");
        // This picture lies outside the receive folder, so the picture tab must still hold 2, not
        // 3.
        addMedia(false, "elsewhere.png", new byte[3]);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.ivFileManageReceive);
        ReceivedFileActivity screen = next(ReceivedFileActivity.class);
        waitFor("both tabs", () -> screen.recPictureFragment.mPictureAdapter.getData().size() == 2
                && screen.recVideoFragment.mVideoAdapter.getData().size() == 2);
        RecyclerView pictures = screen.recPictureFragment.requireView().findViewById(R.id.rvRecPicture);
        RecyclerView videos = screen.recVideoFragment.requireView().findViewById(R.id.rvRecVideo);
        // RecyclerView creates row holders only in a layout pass; without it
        // findViewHolderForAdapterPosition gives null.
        layout(screen);
        assertEquals("01:01", ((TextView) videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvRecVideoTime)).getText().toString());

        // Before the manager button is pressed, a tap opens the viewer; row 0 is expected to be
        // p1.png.
        tapItem(pictures, 0);
        assertEquals(PhotoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(picture1.getAbsolutePath(), PhotoActivity.photoUrl);

        click(screen, R.id.ivReceivedFileManager);
        click(screen, R.id.ivReceivedFilePrivacy);
        assertEquals("请先选择要加密的图片或视频", toast());

        // Select-all spans both tabs. The two videos alone leave it off. Picking the two pictures
        // as well turns it on, and pressing it then clears every pick, which hasDeleteVideo
        // confirms.
        tapItem(videos, 0);
        tapItem(videos, 1);
        assertFalse("pictures are still unselected", screen.findViewById(R.id.ivReceivedFileSelectAll).isSelected());
        tapItem(pictures, 0);
        tapItem(pictures, 1);
        assertTrue("everything selected by hand", screen.findViewById(R.id.ivReceivedFileSelectAll).isSelected());
        click(screen, R.id.ivReceivedFileSelectAll);
        assertFalse(screen.recVideoFragment.hasDeleteVideo());

        // Picture 0 is p1 and video 0 is v1, so the vault must end with exactly these two files.
        tapItem(pictures, 0);
        tapItem(videos, 0);
        click(screen, R.id.ivReceivedFilePrivacy);
        File[] vault = new File(PathUtils.getInternalAppFilesPath() + "/appPrivacy").listFiles();
        Arrays.sort(vault);
        assertEquals(2, vault.length);
        // The XOR holds only when exactly one of the two names ends in .mp4.
        assertTrue(vault[0].getName().endsWith(".mp4") ^ vault[1].getName().endsWith(".mp4"));
        for (File file : vault) {
            // A name that is not .png is compared with video1's bytes.
            assertArrayEquals(Files.readAllBytes((file.getName().endsWith(".png") ? picture1 : video1).toPath()),
                    Files.readAllBytes(file.toPath()));
        }
        assertFalse(mediaPaths(false).contains(picture1.getAbsolutePath()));
        assertFalse(mediaPaths(true).contains(video1.getAbsolutePath()));
        // Only p2 remains in the picture tab after p1 moved out.
        assertEquals(1, screen.recPictureFragment.mPictureAdapter.getData().size());

        // Deleting p2 removes it from media and empties the picture tab, while v2 stays in the
        // video tab.
        tapItem(pictures, 0);
        click(screen, R.id.ivReceivedFileDelete);
        assertFalse(mediaPaths(false).contains(picture2.getAbsolutePath()));
        assertEquals(0, screen.recPictureFragment.mPictureAdapter.getData().size());
        assertEquals(1, screen.recVideoFragment.mVideoAdapter.getData().size());
    }

    @Test
    public void aFailedCopyToTheVaultKeepsTheOriginals() throws Exception {
        File picture = received(false, "p.png", "picture");
        File video = received(true, "v.mp4", "video");
        // a file where the vault folder goes, so nothing can be copied into it
        assertTrue(new File(PathUtils.getInternalAppFilesPath() + "/appPrivacy").createNewFile());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.ivFileManageReceive);
        ReceivedFileActivity screen = next(ReceivedFileActivity.class);
        waitFor("both tabs", () -> screen.recPictureFragment.mPictureAdapter.getData().size() == 1
                && screen.recVideoFragment.mVideoAdapter.getData().size() == 1);
        click(screen, R.id.ivReceivedFileManager);
        click(screen, R.id.ivReceivedFileSelectAll);
        // The copy fails because appPrivacy is a file, and both originals must stay listed in
        // media and in their tabs.
        click(screen, R.id.ivReceivedFilePrivacy);
        assertTrue(mediaPaths(false).contains(picture.getAbsolutePath()));
        assertTrue(mediaPaths(true).contains(video.getAbsolutePath()));
        assertEquals(1, screen.recPictureFragment.mPictureAdapter.getData().size());
        assertEquals(1, screen.recVideoFragment.mVideoAdapter.getData().size());
    }
}
