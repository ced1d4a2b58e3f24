/*
 * Checks SettingsProvider under Robolectric, which supplies the application context that an
 * EditTextPreference needs.
 */
package app.preferences;

import static org.junit.Assert.*;

import androidx.preference.EditTextPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsProviderTest {

    @Test
    public void acceptsRejectsSequence() {
        assertFalse(new SettingsProvider().accepts("42"));
    }

    @Test
    public void summaryIsNotSetUntilTextIsSet() {
        EditTextPreference pref = new EditTextPreference(RuntimeEnvironment.getApplication());
        // A new preference has no text yet, so the fallback summary is expected.
        assertEquals("Not set", new SettingsProvider().getSummary(pref));
        pref.setText("42");
        // Once text is set, the provider is expected to return null instead of the text.
        assertNull(new SettingsProvider().getSummary(pref));
    }
}
