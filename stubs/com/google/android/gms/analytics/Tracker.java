// Stand-in for Google Analytics' tracker: it logs hits.
package com.google.android.gms.analytics;

import java.util.Map;

import android.util.Log;

public class Tracker {
	public void send(Map<String, String> hit) {
		Log.i("GoogleAnalytics", "hit " + hit);
	}
}
