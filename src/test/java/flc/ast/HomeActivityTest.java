/*
 * Starts the launcher on a device with set battery and memory figures. It checks that both pages
 * are attached in order and that the transfer page shows those figures.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment.FileManageFragment;
import flc.ast.fragment.TransferFragment;
import hwpe.gongbu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsWithBothPagesAndTheDeviceFigures() {
        // 57 percent battery, 2L << 30 = 2147483648 bytes (2 GiB) available out of 8L << 30 (8
        // GiB) total.
        AppTest.setDevice(57, 2L << 30, 8L << 30);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Both pager fragments are attached to the activity at start.
        assertEquals(2, home.getSupportFragmentManager().getFragments().size());
        assertTrue(home.fragmentList.get(0) instanceof TransferFragment);
        assertTrue(home.fragmentList.get(1) instanceof FileManageFragment);
        assertEquals("57%", ((TextView) home.findViewById(R.id.tvBatteryResult)).getText().toString());
        // Formats with the platform formatter so the expected text matches the device locale's
        // units and rounding for 2 GiB.
        assertEquals(android.text.format.Formatter.formatFileSize(home, 2L << 30),
                ((TextView) home.findViewById(R.id.tvMemoryResult)).getText().toString());
    }
}
