/*
 * Factory built from one EnvironmentModule that does not override create.
 */
package unnamed;

public final class ApiKeyFactory extends Factory {
    public ApiKeyFactory(EnvironmentModule environmentModule) {
        super(environmentModule);
    }
}
