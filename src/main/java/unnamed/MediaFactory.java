/*
 * Passes six providers, coreScope through notifier, to Factory in this order and overrides no
 * creation step.
 */
package unnamed;

public final class MediaFactory extends Factory {
    public MediaFactory(Provider coreScope, Provider mediaStore, Provider bindingsConfig, Provider linkResolver, Provider repository, Provider notifier) {
        super(coreScope, mediaStore, bindingsConfig, linkResolver, repository, notifier);
    }
}
