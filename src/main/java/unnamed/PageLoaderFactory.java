/*
 * Passes five providers, token through pageListSource, to Factory in order and overrides nothing.
 */
package unnamed;

public final class PageLoaderFactory extends Factory {
    public PageLoaderFactory(Provider token, Provider uploader, Provider executor, Provider worker, Provider pageListSource) {
        super(token, uploader, executor, worker, pageListSource);
    }
}
