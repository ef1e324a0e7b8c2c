/*
 * Resolves five providers on each get() and builds a RequestDescriptor from them, casting each
 * value to the type the descriptor needs.
 */
package unnamed;

public final class ClockHelperFactory extends Factory {
    public ClockHelperFactory(Provider context, Provider clock, Provider requestOptions, Provider configValue, Provider requestLabel) {
        super(context, clock, requestOptions, configValue, requestLabel);
    }

    @Override
    protected Object create(Object[] values) {
        // The casts follow the constructor's argument order, so values[0] must resolve to
        // ConfigData and values[1] to a String, or get() throws ClassCastException.
        return new RequestDescriptor((ConfigData) values[0], (String) values[1], (RequestOptions) values[2], (ConfigExtras) values[3], (String) values[4]);
    }
}
