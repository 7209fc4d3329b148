/*
 * Shows the activity_sources layout and gives its text view a LinkMovementMethod, so links in that
 * text can be tapped and followed.
 */
package com.tormelia.ishikawa;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Sources extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sources);
        
        TextView tv = findViewById(R.id.textView1);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
