/*
 * Hides reading the current time in milliseconds behind a one-method interface.
 */
package time;

public interface TimeSource {
    long currentTimeMillis();
}
