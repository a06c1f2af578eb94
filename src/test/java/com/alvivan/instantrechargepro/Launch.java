/*
 * Follows the app's launch path twice, starting from the launcher intent and building each next
 * activity from the intent the previous one started. Each class name is printed until no further
 * activity is started.
 */
package com.alvivan.instantrechargepro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start: a first launch, then a later one, printing each activity that comes up. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Both passes share one application and its preferences, so the second pass sees what the
		// first stored.
		for (String run : new String[] {"First launch", "Later launch"}) {
			System.out.println(run + ":");
			Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			while (intent != null) {
				Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
				System.out.println("  " + activity.getClass().getSimpleName());
				// Three seconds of main-looper time lets delayed navigation post its intent before
				// it is read.
				ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
				intent = shadowOf(activity).getNextStartedActivity();
			}
		}
	}
}
