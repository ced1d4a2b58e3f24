/*
 * Defines how summary text is produced for a given preference.
 */
package summary;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence getSummary(Preference preference);
}
