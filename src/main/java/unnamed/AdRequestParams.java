/*
 * Empty final class holding no state and defining no behaviour.
 */
package unnamed;

public final class AdRequestParams {
}
