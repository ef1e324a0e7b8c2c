/*
 * Hands the single context provider to Factory, adding nothing of its own.
 */
package unnamed;

public final class SummaryFactory extends Factory {
    public SummaryFactory(Provider context) {
        super(context);
    }
}
