/*
 * Passes an AdContextModule directly plus clock and session settings providers to Factory.
 */
package unnamed;

public final class SessionSourceFactory extends Factory {
    public SessionSourceFactory(AdContextModule adContext, Provider clock, Provider sessionSettings) {
        super(adContext, clock, sessionSettings);
    }
}
