package com.tormelia.ishikawa;

import android.os.Bundle;
import android.widget.TextView;

// Sources with the text named after the class: man_text for Man.
public abstract class Category extends Sources {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int text = getResources().getIdentifier(getLocalClassName().toLowerCase() + "_text", "string", getPackageName());
		((TextView) findViewById(R.id.textView1)).setText(text);
	}
}
