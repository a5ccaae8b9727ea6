/*
 * Walks the vault password flow through the launcher. The first tap on the privacy entry sets a
 * password, question and answer, and the set screen checks its fields in a fixed order. Later taps
 * open a dialog that rejects a wrong password and accepts the right one. The dialog's change link
 * leads through the security answer to setting a new password, after which only the new password
 * unlocks.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.activity.ForgetPasswordActivity;
import flc.ast.activity.PrivacyActivity;
import flc.ast.activity.SetNewPasswordActivity;
import flc.ast.activity.SetPasswordActivity;
import hwpe.gongbu.zhushou.R;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest extends AppTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Types into the password dialog and confirms; true when the vault opened. */
    private boolean unlock(HomeActivity home, String password) {
        // Once a password exists, the privacy entry opens an input dialog rather than the set
        // screen.
        click(home, R.id.ivFileManagePrivacy);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.etInputPassword)).setText(password);
        dialog.findViewById(R.id.tvInputPasswordConfirm).performClick();
        // A dialog still showing after confirm means the password was rejected. It is dismissed so
        // the next attempt starts from a fresh dialog.
        if (dialog.isShowing()) {
            assertEquals("密码输入错误", toast());
            dialog.dismiss();
            return false;
        }
        // Acceptance is seen as the vault screen being the next started activity.
        assertEquals(PrivacyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        return true;
    }

    @Test
    public void setUnlockForgetAndReset() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // With no stored password, the same entry opens the set-password screen instead.
        click(home, R.id.ivFileManagePrivacy);
        SetPasswordActivity set = next(SetPasswordActivity.class);
        // The checks fire one at a time: empty password first, then a mismatched repeat, then a
        // missing answer, each with its own toast.
        click(set, R.id.tvSetPasswordConfirm);
        assertEquals("请输入密码", toast());
        type(set, R.id.etSetPassword, "1234");
        type(set, R.id.etSetPasswordAgain, "12");
        click(set, R.id.tvSetPasswordConfirm);
        assertEquals("密码输入错误", toast());
        type(set, R.id.etSetPasswordAgain, "1234");
        click(set, R.id.tvSetPasswordConfirm);
        assertEquals("请输入密保答案", toast());
        // After one tap on the eye icon, the password field masks its text.
        click(set, R.id.ivSetPasswordSee);
        assertTrue(((EditText) set.findViewById(R.id.etSetPassword)).getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals("我的老家在哪？", text(set, R.id.tvSetPasswordProblem));
        // Four refreshes from the first question always land on the asserted one, so the question
        // order is fixed.
        click(set, R.id.ivSetPasswordRefresh);
        click(set, R.id.ivSetPasswordRefresh);
        click(set, R.id.ivSetPasswordRefresh);
        click(set, R.id.ivSetPasswordRefresh);
        assertEquals("我第一次旅游的地方？", text(set, R.id.tvSetPasswordProblem));
        type(set, R.id.etSetPasswordAnswer, "杭州");
        // A complete form finishes the screen, storing the password, question and answer for later
        // unlocks.
        click(set, R.id.tvSetPasswordConfirm);
        assertTrue(set.isFinishing());

        assertTrue(!unlock(home, "0000"));
        assertTrue(unlock(home, "1234"));

        click(home, R.id.ivFileManagePrivacy);
        // The dialog's change link opens the forget screen, which shows the question stored
        // earlier.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvInputPasswordChange).performClick();
        ForgetPasswordActivity forget = next(ForgetPasswordActivity.class);
        assertEquals("忘记密码", text(forget, R.id.tvForgetPasswordTitle));
        assertEquals("我第一次旅游的地方？", text(forget, R.id.tvForgetPasswordProblem));
        type(forget, R.id.etForgetPasswordAnswer, "北京");
        click(forget, R.id.tvForgetPasswordConfirm);
        assertEquals("答案输入错误，请重新输入", toast());
        // A wrong answer clears the field as well as showing a toast.
        assertEquals("", text(forget, R.id.etForgetPasswordAnswer));
        type(forget, R.id.etForgetPasswordAnswer, "杭州");
        click(forget, R.id.tvForgetPasswordConfirm);
        SetNewPasswordActivity reset = next(SetNewPasswordActivity.class);
        type(reset, R.id.etSetNewPassword, "5678");
        type(reset, R.id.etSetNewPasswordAgain, "5678");
        click(reset, R.id.tvSetNewPasswordConfirm);
        assertTrue(reset.isFinishing());
        // The dialog opened for the change link is still up and is closed by hand before unlocking
        // again.
        ShadowDialog.getLatestDialog().dismiss();

        // The old password now fails and the new one opens the vault.
        assertTrue(!unlock(home, "1234"));
        assertTrue(unlock(home, "5678"));
    }
}
