/*
 * Shows the app's settings screen, whose preference entries are loaded from an XML resource when
 * the activity is created.
 */
package com.lorsabex.internalmedicinequestions.quiz.activity;

import android.os.Bundle;

import com.lorsabex.internalmedicinequestions.quiz.R;

import roboguice.activity.RoboPreferenceActivity;

/**
 * Manages all user settings.
 * 
 */
public class Settings extends RoboPreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which sets up the preference screen this call fills.
		addPreferencesFromResource(R.xml.settings);
	}
	
}
