/*
 * Holds one lazily created analytics tracker per TrackerName, cached so later getTracker calls for
 * that name reuse it.
 */
package com.tormelia.ishikawa;

import java.util.HashMap;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class Analytics extends Application {
	public enum TrackerName {
		APP_TRACKER, GLOBAL_TRACKER
	}

	HashMap<TrackerName, Tracker> trackers = new HashMap<>();

	Tracker getTracker(TrackerName name) {
		if (!trackers.containsKey(name)) {
			// Each name gets its own tracker, though both are configured from app_tracker.
			trackers.put(name, GoogleAnalytics.getInstance(this).newTracker(R.xml.app_tracker));
		}
		return trackers.get(name);
	}
}
