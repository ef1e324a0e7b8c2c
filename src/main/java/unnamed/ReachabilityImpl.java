/*
 * Factory built straight from a Preferences object, with all behaviour coming from the base.
 */
package unnamed;

public final class ReachabilityImpl extends Factory {
    public ReachabilityImpl(Preferences prefs) {
        super(prefs);
    }
}
