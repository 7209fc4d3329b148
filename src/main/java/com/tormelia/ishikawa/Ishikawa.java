/*
 * Main menu activity: on creation it shows its layout, sends one app view hit through a tracker
 * built from XML, and asks the application object for its trackers. It then binds six buttons,
 * each of which starts a different activity through an explicit intent. The options menu adds one
 * entry that opens the Sources screen. onStart and onStop report the activity's visibility to the
 * shared GoogleAnalytics instance, so the two calls stay paired across each start and stop.
 */
package com.tormelia.ishikawa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Ishikawa extends Activity {
	GoogleAnalytics tracker;
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.sources, menu);
        return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Only the action_settings item is handled here, by opening Sources; other ids go to the
	    // superclass, which reports them as not handled.
	    switch (item.getItemId()) {
	        case R.id.action_settings:
	            Intent intent = new Intent(this, Sources.class);
	            startActivity(intent);
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	   }
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ishikawa);
        
        // Send an app view hit through a tracker built from the XML configuration.
        Tracker t = GoogleAnalytics.getInstance(this).newTracker(R.xml.app_tracker);
        t.send(new HitBuilders.AppViewBuilder().build());

        // Make sure the application's trackers are created.
        ((Analytics) getApplication()).getTracker(Analytics.TrackerName.APP_TRACKER);
        ((Analytics) getApplication()).getTracker(Analytics.TrackerName.APP_TRACKER);
        ((Analytics) getApplication()).getTracker(Analytics.TrackerName.GLOBAL_TRACKER);
        
        // Buttons button1 to button6 each map to one target activity; each id must exist in
        // activity_ishikawa, or findViewById returns null and setting the listener throws.
        final Button machineSwitcher = findViewById(R.id.button1);
        machineSwitcher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ishikawa.this is needed because a plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent intent = new Intent(Ishikawa.this, Machine.class);
                startActivity(intent);
            }
        });
        
        final Button materialsSwitcher = findViewById(R.id.button2);
        materialsSwitcher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Ishikawa.this, Materials.class);
                startActivity(intent);
            }
        });
        
        final Button measuringSwitcher = findViewById(R.id.button3);
        measuringSwitcher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Ishikawa.this, Measure.class);
                startActivity(intent);
            }
        });
        
        final Button methodsSwitcher = findViewById(R.id.button4);
        methodsSwitcher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Ishikawa.this, Method.class);
                startActivity(intent);
            }
        });
        
        final Button manSwitcher = findViewById(R.id.button5);
        manSwitcher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Ishikawa.this, Man.class);
                startActivity(intent);
            }
        });
        
        final Button mothernSwitcher = findViewById(R.id.button6);
        mothernSwitcher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Ishikawa.this, Mothern.class);
                startActivity(intent);
            }
        });
        
        
    }

	@Override
	public void onStart() {
	    super.onStart();
	    // Paired with reportActivityStop in onStop, so the analytics library sees when this screen
	    // becomes visible and when it stops being visible.
	    GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	public void onStop() {
	    super.onStop();
	    GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	
}
