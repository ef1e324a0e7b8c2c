/*
 * Factory subclass built from a Preferences object passed directly, not through a Provider.
 */
package unnamed;

public final class RepositorySource extends Factory {
    public RepositorySource(Preferences prefs) {
        super(prefs);
    }
}
