/*
 * Walks the launch path from the manifest's launcher intent. It builds whichever activity that
 * intent names, waits for it to finish, and then builds the activity it started. Finally it prints
 * the grid count, dialog title, message and button labels. Each screen comes from its intent's
 * component class, so the walk follows changes to the manifest and the splash.
 */
package sketchbook.drawing.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric as a tap on its icon does, and prints what a user sees:
 * mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = open(launch);
		// There is no time limit, so this loops forever if the splash never finishes.
		while (!splash.isFinishing()) {
			Thread.sleep(100);
		}
		System.out.println("The splash finished");
		// If the splash started nothing, this intent is null and open throws.
		Activity main = open(shadowOf(app).getNextStartedActivity());
		GridView grid = main.findViewById(R.id.grid);
		System.out.println("The main grid holds " + grid.getAdapter().getCount() + " pictures");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("Dialog: " + shadowOf(dialog).getTitle());
		// The message is read from the dialog's own TextView, as it is displayed.
		System.out.println(((TextView) dialog.findViewById(android.R.id.message)).getText());
		System.out.println("Buttons: [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "] ["
				+ dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("On screen: " + screen.getSimpleName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
