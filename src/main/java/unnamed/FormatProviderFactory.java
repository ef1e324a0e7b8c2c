/*
 * Resolves its five providers on each get() and packs the values into a new FormatInfo, keeping
 * the constructor's order exactly.
 */
package unnamed;

public final class FormatProviderFactory extends Factory {
    public FormatProviderFactory(Provider sdk, Provider requestInfo, Provider backgroundExecutor, Provider loader, Provider scheduler) {
        super(sdk, requestInfo, backgroundExecutor, loader, scheduler);
    }

    @Override
    protected Object create(Object[] values) {
        // There are no casts, so any resolved value, null included, goes straight into the
        // matching field.
        return new FormatInfo(values[0], values[1], values[2], values[3], values[4]);
    }
}
