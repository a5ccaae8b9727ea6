/*
 * Runs the app's sender and receiver in one Robolectric process. A confirmed pick opens the QR
 * offer. receiveAll decodes that QR bitmap with ZXing and feeds the text to a second home screen's
 * scan screen. It then waits for the sender's progress screen to finish and for the receiver to
 * report every item. The tests check that pictures arrive byte for byte and that contacts sent
 * twice are cached once. They also check that leaving the offer screen stops the listener on the
 * transfer port, and that a bad QR text or missing hotspot ends with a message.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.stark.file.transfer.core.TransferableSendManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;

import flc.ast.activity.FileReceiveActivity;
import flc.ast.activity.FileReceiveScanQrActivity;
import flc.ast.activity.GetQrActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.activity.SendResultActivity;
import flc.ast.fragment.SendMailListFragment;
import flc.ast.fragment.SendPictureFragment;
import hwpe.gongbu.zhushou.R;
import shared.base.common.utils.HotSpotManager;
import stark.common.basic.bean.ContactInfo;
import stark.common.basic.media.MediaLoader;

/**
 * Sender and receiver of the app in one process, joined over this machine's loopback address.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest extends AppTest {

    /**
     * Reads the drawable's pixels row by row, turns them into luminance, binarizes them and
     * decodes, and QRCodeReader throws if no code is found.
     */
    private static String scanQr(GetQrActivity offer) throws Exception {
        // The cast assumes the QR view holds a BitmapDrawable; any other drawable throws
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) offer.findViewById(R.id.ivQrCode)).getDrawable()).getBitmap();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
    }

    /** From the offer screen: the receiver scans, joins and takes everything; returns the progress screen. */
    private SendResultActivity receiveAll() throws Exception {
        GetQrActivity offer = next(GetQrActivity.class);
        String qrText = scanQr(offer);
        // A second home activity in the same process plays the receiving phone.
        HomeActivity receiverHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(receiverHome, R.id.ivTransferReceiveFile);
        FileReceiveScanQrActivity scan = next(FileReceiveScanQrActivity.class);
        // The decoded text is handed to the scan screen directly, with no camera.
        scan.onScanResult(qrText);
        FileReceiveActivity receive = next(FileReceiveActivity.class);
        assertTrue(shows(receive.getWindow().getDecorView(), app.getString(R.string.ft_file_receive)));
        // The sender starts its progress screen once the receiver joins, and peek leaves that
        // intent queued for next.
        waitFor("the receiver to join", () -> shadowOf(app).peekNextStartedActivity() != null);
        SendResultActivity result = next(SendResultActivity.class);
        waitFor("the send to finish", () -> "发送完成".equals(text(result, R.id.tvSendResultTitle)));
        // With two pictures queued this expects "接收完成，共 2 项".
        waitFor("the receiver to take it all", () -> shows(receive.getWindow().getDecorView(), "接收完成，共 "
                + TransferableSendManager.getInstance().getTotalCount() + " 项"));
        return result;
    }

    @Test
    public void picturesArriveByteForByte() throws Exception {
        byte[] first = "first picture".getBytes();
        byte[] second = new byte[200_000];
        // The cast wraps i into a repeating byte range, so any dropped or shifted byte breaks the
        // array comparison.
        for (int i = 0; i < second.length; i++) second[i] = (byte) i;
        addMedia(false, "one.png", first);
        addMedia(false, "two.png", second);
        SendFileActivity send = openSendScreen();
        SendPictureFragment pictures = (SendPictureFragment) send.fragmentList.get(0);
        waitFor("pictures", () -> pictures.phonePictureAdapter.getData().size() == 2);
        pictures.requireView().findViewById(R.id.tvSendPictureSelectAll).performClick();
        pictures.requireView().findViewById(R.id.tvSendPictureConfirm).performClick();

        SendResultActivity result = receiveAll();
        assertEquals("100%", text(result, R.id.tvProgress));
        // Both pictures are counted complete out of 2.
        assertEquals("2", text(result, R.id.tvCompleteCount));
        assertEquals("/2", text(result, R.id.tvTotalCount));
        File dir = MediaLoader.getReceiveDir();
        assertArrayEquals(first, Files.readAllBytes(new File(dir, "one.png").toPath()));
        assertArrayEquals(second, Files.readAllBytes(new File(dir, "two.png").toPath()));
        // The received file is also expected to be registered as a picture in media.
        assertTrue(mediaPaths(false).contains(new File(dir, "two.png").getAbsolutePath()));
    }

    @Test
    public void contactsSentTwiceAreKeptOnce() throws Exception {
        addContact("张三", "13800000001");
        addContact("王五", "13800000003");
        for (int round = 0; round < 2; round++) {
            SendFileActivity send = openSendScreen();
            SendMailListFragment contacts = (SendMailListFragment) send.fragmentList.get(2);
            waitFor("contacts", () -> contacts.mailListAdapter.getData().size() == 2);
            contacts.requireView().findViewById(R.id.tvMailListSelectAll).performClick();
            contacts.requireView().findViewById(R.id.tvMailListConfirm).performClick();
            receiveAll();
            // clear empties the send manager before the next round, since receiveAll builds its
            // expected text from the total count.
            TransferableSendManager.getInstance().clear();
        }
        // The cache holds the contacts as a JSON list under the key "contact"; 2 entries after 4
        // sent means duplicates were dropped.
        List<ContactInfo> cached = GsonUtils.fromJson(CacheDiskUtils.getInstance().getString("contact"),
                new TypeToken<List<ContactInfo>>() {
                }.getType());
        assertEquals(2, cached.size());
        assertEquals("张三", cached.get(0).getName());
        assertEquals("13800000003", cached.get(1).getPhone());
    }

    @Test
    public void leavingTheOfferBeforeAReceiverClosesIt() throws Exception {
        ActivityController<GetQrActivity> offer = Robolectric.buildActivity(GetQrActivity.class).setup();
        // setup alone brings the offer screen up, and it must already be listening.
        assertTrue(listening());
        offer.pause().stop().destroy();
        assertFalse(listening());
    }

    /** Whether something listens on the transfer port of this machine. */
    private static boolean listening() throws Exception {
        try (ServerSocket probe = new ServerSocket()) {
            probe.bind(new InetSocketAddress("127.0.0.1", HotSpotManager.getPort()));
            return false;
        } catch (BindException e) {
            return true;
        }
    }

    @Test
    public void aBadQrTextOrNoHotspotEndsWithoutACrash() {
        // A string that is not a sender's QR text must end on the invalid-code message.
        FileReceiveActivity.start(app, "not a hotspot");
        FileReceiveActivity receive = next(FileReceiveActivity.class);
        assertTrue(shows(receive.getWindow().getDecorView(), "二维码无效，请扫描发送方的二维码"));

        System.setProperty("hotspot.ip", "");
        // The finally clears the property so it cannot carry into other tests in the same JVM.
        try {
            GetQrActivity offer = Robolectric.buildActivity(GetQrActivity.class).setup().get();
            assertEquals(app.getString(R.string.ft_retry_for_create_hotspot_fail), toast());
            assertTrue(offer.isFinishing());
        } finally {
            System.clearProperty("hotspot.ip");
        }
    }
}
