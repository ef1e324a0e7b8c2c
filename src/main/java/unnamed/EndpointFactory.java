/*
 * Uses the base factory, so get() yields an Instance named EndpointFactory that holds the
 * environment module.
 */
package unnamed;

public final class EndpointFactory extends Factory {
    public EndpointFactory(EnvironmentModule environmentModule) {
        super(environmentModule);
    }
}
