/*
 * Factory over a single context provider that does not override create.
 */
package unnamed;

public final class ApplicationProviderFactory extends Factory {
    public ApplicationProviderFactory(Provider context) {
        super(context);
    }
}
