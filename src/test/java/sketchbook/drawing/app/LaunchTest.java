/*
 * Robolectric tests of the launch path. The package's launcher intent must name Splash_Activity,
 * which shows its layout and, after splashTime, finishes and starts MainActivity. If back is
 * pressed during the splash, nothing is started. The tests wait with real sleeps, so the splash is
 * expected to move on without the main looper being idled.
 */
package sketchbook.drawing.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private Splash_Activity launch() {
		// Asserting the launcher entry first keeps a manifest change from going unnoticed.
		// Building with that same intent gives the activity what a tap on the icon gives it.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
	}

	/** Waits up to timeout ms for the splash to finish, then checks that it started MainActivity. */
	private void assertOpensMain(Splash_Activity splash, long timeout) throws InterruptedException {
		long end = System.currentTimeMillis() + timeout;
		// Polls every 20 ms until finishing or the deadline. The assert below turns a timeout into
		// a failure.
		while (!splash.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		assertTrue(splash.isFinishing());
		// getNextStartedActivity takes the intent started through the application shadow.
		assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void splashShowsItsLayoutThenOpensMainAfterSplashTime() throws Exception {
		long start = System.currentTimeMillis();
		Splash_Activity splash = launch();
		View shown = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		View layout = splash.getLayoutInflater().inflate(R.layout.slpash_activity, null);
		// The background colour is compared as a proxy for the layout. Both backgrounds must be
		// ColorDrawables, or the cast throws.
		assertEquals(((ColorDrawable) layout.getBackground()).getColor(), ((ColorDrawable) shown.getBackground()).getColor());
		assertFalse(splash.isFinishing());
		assertOpensMain(splash, 5000);
		// The elapsed time is measured from before launch. For example, with a splashTime of 3000,
		// finishing at 3050 ms passes.
		assertTrue(System.currentTimeMillis() - start >= splash.splashTime);
	}

	@Test
	public void backDuringTheSplashOpensNothing() throws Exception {
		Splash_Activity splash = launch();
		splash.onBackPressed();
		// The 500 ms beyond splashTime gives a pending start time to happen before the check.
		Thread.sleep(splash.splashTime + 500);
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
