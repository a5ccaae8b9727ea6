/*
 * Tests the three pages of the send screen, held in fragmentList as pictures, videos and contacts.
 * On the picture page, picks update a selected-size label, picking both by hand turns select-all
 * on, select-all toggles every pick, and confirming opens the QR screen with two items queued in
 * TransferableSendManager. On the video page, confirming without a pick or with location off only
 * shows a tip. On the contact page, entries with an empty name or phone are dropped, and the
 * picked contacts travel as one item.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.stark.file.transfer.core.TransferableSendManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.GetQrActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.fragment.SendMailListFragment;
import flc.ast.fragment.SendPictureFragment;
import flc.ast.fragment.SendVideoFragment;
import hwpe.gongbu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class SendFileTest extends AppTest {

    /**
     * Looks the id up inside the page's own view, so pages that reuse an id do not clash.
     */
    private static String label(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void picturesArePickedOneBySelectAllAndConfirmed() throws Exception {
        addMedia(false, "a.png", new byte[1000]);
        addMedia(false, "b.png", new byte[3000]);
        addMedia(true, "clip.mp4", new byte[10]);
        SendFileActivity send = openSendScreen();
        assertEquals(3, send.fragmentList.size());
        SendPictureFragment pictures = (SendPictureFragment) send.fragmentList.get(0);
        // The clip is a video, so the picture list is expected to settle at 2.
        waitFor("pictures", () -> pictures.phonePictureAdapter.getData().size() == 2);

        RecyclerView grid = pictures.requireView().findViewById(R.id.rvSendPicture);
        tapItem(grid, 0);
        // The first row's size is read from the adapter instead of assumed, since either file may
        // be row 0.
        long first = pictures.phonePictureAdapter.getItem(0).getSize();
        assertEquals("(已选" + ConvertUtils.byte2FitMemorySize(first, 1) + ")", label(pictures, R.id.tvSendPictureSize));
        tapItem(grid, 1);
        assertTrue("both picked by hand turn select-all on", pictures.isSelectAll);
        // 1000 + 3000 bytes gives the 4000 formatted here with one decimal.
        assertEquals("(已选" + ConvertUtils.byte2FitMemorySize(4000, 1) + ")", label(pictures, R.id.tvSendPictureSize));

        pictures.requireView().findViewById(R.id.tvSendPictureSelectAll).performClick();
        assertFalse(pictures.phonePictureAdapter.getItem(0).isChecked());
        // The empty selection is checked against a fixed label instead of a byte2FitMemorySize
        // result.
        assertEquals("(已选 0K)", label(pictures, R.id.tvSendPictureSize));
        pictures.requireView().findViewById(R.id.tvSendPictureSelectAll).performClick();
        assertEquals(2, pictures.mSelectFileBeanList.size());

        pictures.requireView().findViewById(R.id.tvSendPictureConfirm).performClick();
        assertEquals(GetQrActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Two pictures are queued as two transfer items.
        assertEquals(2, TransferableSendManager.getInstance().getTotalCount());
    }

    @Test
    public void videosNeedAPickAndTheLocationService() throws Exception {
        addMedia(true, "clip.mp4", new byte[2048]);
        SendFileActivity send = openSendScreen();
        SendVideoFragment videos = (SendVideoFragment) send.fragmentList.get(1);
        waitFor("videos", () -> videos.videoSelectAdapter.getData().size() == 1);

        videos.requireView().findViewById(R.id.tvSendVideoConfirm).performClick();
        assertEquals("请先选择要传送的视频", toast());

        tapItem(videos.requireView().findViewById(R.id.rvSendVideo), 0);
        // The location service is turned off through the LocationManager shadow, after a video has
        // been picked.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        videos.requireView().findViewById(R.id.tvSendVideoConfirm).performClick();
        assertEquals(app.getString(R.string.open_location_service_tip), toast());
        // No screen may start when location is off.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void contactsWithoutNameOrPhoneAreDroppedAndTheRestSent() {
        addContact("张三", "13800000001");
        // This entry has no name and the next has no phone, so only 张三 and 王五 stay listed.
        addContact("", "13800000002");
        addContact("李四", "");
        addContact("王五", "13800000003");
        SendFileActivity send = openSendScreen();
        SendMailListFragment contacts = (SendMailListFragment) send.fragmentList.get(2);
        waitFor("contacts", () -> contacts.mailListAdapter.getData().size() == 2);
        assertEquals("王五", contacts.mailListAdapter.getItem(1).getName());

        RecyclerView list = contacts.requireView().findViewById(R.id.rvMailList);
        tapItem(list, 1);
        // One picked contact shows byte2FitMemorySize(1, 1) as its size.
        assertEquals("(已选" + ConvertUtils.byte2FitMemorySize(1, 1) + ")", label(contacts, R.id.tvMailListSize));
        // One of two picked leaves select-all off.
        assertFalse(contacts.isSelectAll);
        contacts.requireView().findViewById(R.id.tvMailListSelectAll).performClick();
        assertEquals(2, contacts.mSelectFileBeanList.size());

        contacts.requireView().findViewById(R.id.tvMailListConfirm).performClick();
        assertEquals(GetQrActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("the picked contacts go as one item", 1, TransferableSendManager.getInstance().getTotalCount());
    }
}
