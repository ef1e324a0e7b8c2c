/*
 * Empty type with no fields or behaviour.
 */
package unnamed;

public final class TimeSeries {
}
