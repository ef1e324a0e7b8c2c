/*
 * Factory built from one EnvironmentModule that does not override create, shaped the same as
 * ApiKeyFactory.
 */
package unnamed;

public final class AppConfigFactory extends Factory {
    public AppConfigFactory(EnvironmentModule environmentModule) {
        super(environmentModule);
    }
}
