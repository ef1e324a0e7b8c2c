/*
 * Factory built from a Preferences object directly rather than from a provider.
 */
package unnamed;

public final class LinkResolverImpl extends Factory {
    public LinkResolverImpl(Preferences prefs) {
        super(prefs);
    }
}
