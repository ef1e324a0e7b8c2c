/*
 * Passes seven providers to Factory in declaration order: core scope, media store, link resolver,
 * repository, notifier, presentation and thumbnail source. It adds no creation logic of its own.
 */
package unnamed;

public final class ThumbnailLoaderFactory extends Factory {
    public ThumbnailLoaderFactory(Provider coreScope, Provider mediaStore, Provider linkResolver, Provider repository, Provider notifier, Provider presentation, Provider thumbnailSource) {
        super(coreScope, mediaStore, linkResolver, repository, notifier, presentation, thumbnailSource);
    }
}
