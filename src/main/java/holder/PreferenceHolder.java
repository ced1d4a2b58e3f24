/*
 * Declares an empty marker type that listeners receive together with each change event.
 */
package holder;

public interface PreferenceHolder {
}
