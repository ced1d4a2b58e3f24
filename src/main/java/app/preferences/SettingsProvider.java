/*
 * One object supplies wall-clock time, accepts no sequence, ignores change events, and gives
 * edit-text preferences a "not set" summary when they hold no text.
 */
package app.preferences;

import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.solvemotionlabs.solvemotion.R;

import holder.PreferenceHolder;

import change.ChangeValue;

import listener.ChangeListener;

import time.TimeSource;

import summary.SummaryProvider;

/**
 * All-in-one class for settings providers.
 *
 * <p> Serves as time source, change listener and also as summary provider.
 */
public class SettingsProvider implements TimeSource, SummaryProvider, ChangeListener {

    public static SettingsProvider instance;

    /**
     * Returns false for every sequence, including null.
     */
    public boolean accepts(CharSequence sequence){
        return false;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public void onEvent(PreferenceHolder preferenceHolder, ChangeValue event) {

    }

    @Override
    public CharSequence getSummary(Preference preference) {
        // The cast throws ClassCastException if this provider is attached to any other preference
        // type.
        EditTextPreference pref = (EditTextPreference)preference;
        // TextUtils.isEmpty is true for both null and zero-length text.
        if(TextUtils.isEmpty(pref.getText())){
            // Return with a placeholder value.
            return pref.getContext().getString(R.string.not_set);
        }else{
            // A null summary leaves the preference without summary text once a value is set.
            return null;
        }
    }
}
