/*
 * Immutable triple of context, info supplier and ad request source, typed Object;
 * SchemeProviderFactory builds it.
 */
package unnamed;

public final class SchemeInfo {
    public final Object context;
    public final Object infoSupplier;
    public final Object adRequestSource;

    public SchemeInfo(Object context, Object infoSupplier, Object adRequestSource) {
        this.context = context;
        this.infoSupplier = infoSupplier;
        this.adRequestSource = adRequestSource;
    }
}
