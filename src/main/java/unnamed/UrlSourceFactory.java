/*
 * Hands the single url-list provider to Factory, adding no logic of its own.
 */
package unnamed;

public final class UrlSourceFactory extends Factory {
    public UrlSourceFactory(Provider urlList) {
        super(urlList);
    }
}
