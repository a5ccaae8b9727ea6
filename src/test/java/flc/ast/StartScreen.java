/*
 * Sets the device to a 76% battery with 3 GiB of 8 GiB memory free and opens the home activity. It
 * then runs the main looper's queued tasks and prints the title, followed by a depth-first walk of
 * the decor view. The walk prints each shown non-empty text and each image's content description,
 * parents before children.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: opens the launcher activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void printScreen() {
        // The run plays the phone's part: a battery at 76% and 3 GiB of 8 GiB memory free.
        AppTest.setDevice(76, 3L << 30, 8L << 30);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs what setup posted to the main looper, so views filled later show their text before
        // printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + home.getTitle());
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is not visible, so the return skips the
        // whole subtree.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
