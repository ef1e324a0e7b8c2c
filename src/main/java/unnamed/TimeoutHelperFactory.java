/*
 * Passes the context and preferences providers to Factory and adds nothing else.
 */
package unnamed;

public final class TimeoutHelperFactory extends Factory {
    public TimeoutHelperFactory(Provider context, Provider preferences) {
        super(context, preferences);
    }
}
