/*
 * Tests the policy dialog that MainActivity shows at startup. Its title and message come from
 * string resources, back leaves it open, and the positive button closes it. The negative button
 * starts ACTION_VIEW on the policy URL with FLAG_ACTIVITY_NEW_TASK and closes the dialog. When no
 * activity can take that intent, nothing is started. Each test gets a fresh activity and its
 * dialog from openMain.
 */
package sketchbook.drawing.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

	private MainActivity main;
	private AlertDialog dialog;

	@Before
	public void openMain() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The latest dialog is the one shown during setup.
		dialog = ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Taps a dialog button; the dialog handles the click on the main looper. */
	private void tap(int button) {
		dialog.getButton(button).performClick();
		// Without idling, the posted click would not be handled yet and the dialog would still
		// show.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void mainShowsThePolicyThatOnlyContinueCloses() {
		assertTrue(dialog.isShowing());
		assertEquals(main.getString(R.string.privacy_policy_title), shadowOf(dialog).getTitle());
		assertEquals(main.getString(R.string.privacy_policy_text), shadowOf(dialog).getMessage());
		// Back must not dismiss it, so the dialog has to be non-cancelable.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		tap(AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void visitOpensThePolicyUrlInANewTask() {
		tap(AlertDialog.BUTTON_NEGATIVE);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(main.getString(R.string.privacy_policy_url)), intent.getData());
		// Masking checks only this flag, so other flags on the intent do not matter.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void visitWithNoBrowserDoesNothing() {
		// With checking on, starting an intent that nothing resolves throws
		// ActivityNotFoundException. The test passes only if no exception leaves tap and nothing
		// is recorded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(AlertDialog.BUTTON_NEGATIVE);
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
