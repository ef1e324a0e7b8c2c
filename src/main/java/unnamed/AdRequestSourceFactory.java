/*
 * Factory over one ad-request-list provider that does not override create.
 */
package unnamed;

public final class AdRequestSourceFactory extends Factory {
    public AdRequestSourceFactory(Provider adRequestList) {
        super(adRequestList);
    }
}
