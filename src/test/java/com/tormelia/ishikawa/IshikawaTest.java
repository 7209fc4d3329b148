/*
 * Robolectric tests that launch the Ishikawa activity and check its analytics logging, and check
 * that its six buttons and options menu start category and Sources screens showing the expected
 * text.
 */
package com.tormelia.ishikawa;

import static com.tormelia.ishikawa.Analytics.TrackerName.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IshikawaTest {
	@Test
	public void startsAndReports() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tormelia.ishikawa");
		assertEquals(".Ishikawa", launch.getComponent().getShortClassName());
		// The cast holds only while the manifest's application class is Analytics.
		Analytics app = (Analytics) buildActivity(Ishikawa.class, launch).setup().stop().get().getApplication();
		// Index 2 needs exactly two earlier entries under this tag, so logging more under it
		// during startup breaks this check.
		assertEquals("stop Ishikawa", ShadowLog.getLogsForTag("GoogleAnalytics").get(2).msg);
		// A second lookup must return the cached tracker, not a new one.
		assertSame(app.getTracker(APP_TRACKER), app.getTracker(APP_TRACKER));
	}

	@Test
	public void buttonsOpenCategories() throws Exception {
		Ishikawa activity = buildActivity(Ishikawa.class).setup().get();
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6}) {
			TextView button = activity.findViewById(id);
			button.performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			// asSubclass fails the test if a button starts an activity that is not a Category.
			Class<? extends Category> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Category.class);
			TextView text = buildActivity(screen, started).setup().get().findViewById(R.id.textView1);
			// For example, a button labelled X needs its screen's text to begin with "X:".
			assertTrue(text.getText().toString().startsWith(button.getText() + ":"));
		}
	}

	@Test
	public void menuOpensSources() {
		Ishikawa activity = buildActivity(Ishikawa.class).setup().get();
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("Sources", menu.getItem(0).getTitle());
		assertTrue(activity.onOptionsItemSelected(menu.getItem(0)));
		// An item the activity did not add must return false, so only the Sources item counts as
		// handled.
		assertFalse(activity.onOptionsItemSelected(menu.add("Other")));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(".Sources", started.getComponent().getShortClassName());
		TextView text = buildActivity(Sources.class, started).setup().get().findViewById(R.id.textView1);
		// getUrls returns the text's URL spans, so the Sources text needs at least one link.
		assertNotEquals(0, text.getUrls().length);
	}
}
