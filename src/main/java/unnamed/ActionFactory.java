/*
 * Factory over a single user provider that does not override create.
 */
package unnamed;

public final class ActionFactory extends Factory {
    public ActionFactory(Provider user) {
        super(user);
    }
}
