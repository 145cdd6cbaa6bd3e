package sketchbook.drawing.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

	protected boolean active = true;
	protected int splashTime = 2000; // time to display the splash screen in ms

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, which fixes the window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);

		// thread for displaying the SplashScreen
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Checks every 100 ms, so 2000 ms takes 20 steps; clearing active (the user
					// left, or the screen was recreated) ends the wait and opens nothing.
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					e.toString();
				} finally {
					// Runs even after an interrupted sleep, so MainActivity opens unless active was cleared.
					if (active) {
						Intent intent = new Intent(getApplicationContext(), MainActivity.class);
						startActivity(intent);
						finish();
					}
				}
			}
		};
		splashThread.start();
	}

	@Override
	public void onBackPressed() {
		active = false;
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		active = false;
		super.onDestroy();
	}
}
