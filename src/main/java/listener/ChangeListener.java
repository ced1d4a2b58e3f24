/*
 * Defines a single callback that receives a preference holder and a change event.
 */
package listener;

import change.ChangeValue;
import holder.PreferenceHolder;

public interface ChangeListener {
    void onEvent(PreferenceHolder preferenceHolder, ChangeValue event);
}
