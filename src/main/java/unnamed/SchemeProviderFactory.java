/*
 * Builds a SchemeInfo from values[0] to values[2], matching the context, info supplier, ad request
 * source order.
 */
package unnamed;

public final class SchemeProviderFactory extends Factory {
    public SchemeProviderFactory(Provider context, Provider infoSupplier, Provider adRequestSource) {
        super(context, infoSupplier, adRequestSource);
    }

    @Override
    protected Object create(Object[] values) {
        return new SchemeInfo(values[0], values[1], values[2]);
    }
}
