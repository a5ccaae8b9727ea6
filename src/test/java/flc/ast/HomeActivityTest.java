package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.fragment.FileManageFragment;
import flc.ast.fragment.TransferFragment;
import hwpe.gongbu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsWithBothPagesAndTheDeviceFigures() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 2L << 30;
        memory.totalMem = 8L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, home.getSupportFragmentManager().getFragments().size());
        assertTrue(home.fragmentList.get(0) instanceof TransferFragment);
        assertTrue(home.fragmentList.get(1) instanceof FileManageFragment);
        assertEquals("57%", ((TextView) home.findViewById(R.id.tvBatteryResult)).getText().toString());
        assertEquals(android.text.format.Formatter.formatFileSize(home, 2L << 30),
                ((TextView) home.findViewById(R.id.tvMemoryResult)).getText().toString());
    }
}
