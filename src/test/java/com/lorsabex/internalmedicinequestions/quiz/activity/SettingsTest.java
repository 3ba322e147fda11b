/*
 * Drives the Settings preference activity under Robolectric. It first checks that the mode, sound
 * and quiz-length preferences start at their configured defaults. It then simulates picking the
 * flashcard mode through the list dialog and reads the stored value back from the default shared
 * preferences.
 */
package com.lorsabex.internalmedicinequestions.quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lorsabex.internalmedicinequestions.quiz.Constants;
import com.lorsabex.internalmedicinequestions.quiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void showsDefaultsAndStoresTheChosenMode() {
		final Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		final Resources res = settings.getResources();
		final String modeKey = settings.getString(R.string.key_mode);
		final ListPreference mode = (ListPreference) settings.findPreference(modeKey);

		// ListPreference keeps its value as a string, so the integer mode constant is compared
		// through String.valueOf.
		assertEquals(String.valueOf(Constants.MODE_DEFAULT), mode.getValue());
		assertEquals(res.getBoolean(R.bool.config_defaultSoundEnabled), ((CheckBoxPreference) settings
				.findPreference(settings.getString(R.string.key_soundEnabled))).isChecked());
		assertEquals(String.valueOf(res.getInteger(R.integer.config_defaultNumQuestions)), ((EditTextPreference) settings
				.findPreference(settings.getString(R.string.key_quizLength))).getText());

		// Taps the mode row, then "Flashcard" in the dialog it opens.
		final ListView list = settings.getListView();
		final ListAdapter adapter = list.getAdapter();
		// Scans the adapter for the row bound to the mode preference rather than assuming its
		// position; clicking that row opens the choice dialog.
		for (int i = 0; i < adapter.getCount(); i++) {
			if (adapter.getItem(i) == mode) {
				list.performItemClick(null, i, adapter.getItemId(i));
			}
		}
		// Idling the main looper lets the dialog be shown before it is fetched as the latest alert
		// dialog.
		shadowOf(Looper.getMainLooper()).idle();
		// The mode constant is passed as the dialog's item position, so this assumes the entries
		// are ordered by mode value.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Constants.MODE_FLASHCARD);
		// Idles again so the click's change is written before the shared preferences are read.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(String.valueOf(Constants.MODE_FLASHCARD), PreferenceManager
				.getDefaultSharedPreferences(settings).getString(modeKey, null));
	}
}
