/*
 * Robolectric tests that build each activity through its full lifecycle, then check through
 * shadows which activity it starts next and what it toasts or shows. They also check how Menu
 * wires its tabs. start builds and sets up an activity. started pops the next intent the activity
 * launched and returns null when none is pending, so each call consumes one intent.
 */
package com.alvivan.instantrechargepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TabHost;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static final String STORE = "https://play.google.com/store/apps/details?id=";

	static <T extends Activity> T start(Class<T> type) {
		return Robolectric.buildActivity(type).setup().get();
	}

	static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void firstLaunchWelcomesOnceLaterLaunchesOpenMenu() {
		// The first launch stores the welcome flag right away, and after one second of main-looper
		// time its pending intent targets HomeActivity.
		Starting first = start(Starting.class);
		assertTrue(PreferenceManager.getDefaultSharedPreferences(first).getBoolean("welcomeScreenShown", false));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(HomeActivity.class.getName(), started(first).getComponent().getClassName());

		// The flag stored by the first launch is still set, so this launch starts nothing after
		// two seconds and opens Menu only after a third.
		Starting later = start(Starting.class);
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertNull(started(later));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(Menu.class.getName(), started(later).getComponent().getClassName());

		// Asserts that Starting is already finishing once it has been paused.
		assertTrue(Robolectric.buildActivity(Starting.class).setup().pause().get().isFinishing());
	}

	@Test
	public void welcomeButtonOpensMenu() {
		HomeActivity home = start(HomeActivity.class);
		home.findViewById(R.id.button1).performClick();
		assertEquals(Menu.class.getName(), started(home).getComponent().getClassName());
		assertTrue(home.isFinishing());
	}

	@Test
	public void menuHasOfferShareAndRechargeTabs() {
		TabHost tabs = start(Menu.class).getTabHost();
		Class<?>[] screens = {OFFER.class, SHARE.class, RechargeToggle.class};
		String[] labels = {"OFFER", "SHARE", "RECHARGE"};
		for (int i = 0; i < 3; i++) {
			// Tabs are looked up by the single-letter tags A, B and C, one taken from the string
			// per index.
			TabHost.TabSpec spec = shadowOf(tabs).getSpecByTag("ABC".substring(i, i + 1));
			assertEquals(labels[i], shadowOf(spec).getIndicatorLabel());
			assertEquals(screens[i].getName(), shadowOf(spec).getContentAsIntent().getComponent().getClassName());
		}
	}

	@Test
	public void offerButtonsToastAndOnlyTheFirstOpensTheStore() {
		OFFER offer = start(OFFER.class);
		offer.findViewById(R.id.button1).performClick();
		assertEquals("Please Follow the app to get Recharge ", ShadowToast.getTextOfLatestToast());
		// Only button1 queues a view intent. The null check at the end shows that buttons 2 and 3
		// start nothing, because this call already consumed the first intent.
		Intent store = started(offer);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(STORE + "com.PA.GT", store.getDataString());
		offer.findViewById(R.id.button2).performClick();
		assertEquals("Please Follow the app to get Recharge ", ShadowToast.getTextOfLatestToast());
		offer.findViewById(R.id.button3).performClick();
		assertEquals("Please Follow the website to Get Recharge", ShadowToast.getTextOfLatestToast());
		assertNull(started(offer));
	}

	@Test
	public void shareSendsTheAppsStoreLinkThroughAChooser() {
		SHARE share = start(SHARE.class);
		share.findViewById(R.id.button1).performClick();
		// The started intent is the chooser, so the real send intent is read from its EXTRA_INTENT
		// extra.
		Intent send = started(share).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(STORE + share.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rechargeShowsHowTheRechargeIsEarned() {
		RechargeToggle recharge = start(RechargeToggle.class);
		// The cast expects the content view to be a bare TextView, so it fails if the layout wraps
		// the text.
		TextView text = (TextView) shadowOf(recharge).getContentView();
		assertTrue(text.getText().toString().contains("to get Recharge"));
	}
}
