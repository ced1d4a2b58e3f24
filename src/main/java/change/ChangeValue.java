/*
 * Declares an empty marker type for the change events that listeners receive.
 */
package change;

public interface ChangeValue {
}
