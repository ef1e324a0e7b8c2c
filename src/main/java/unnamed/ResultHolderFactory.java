/*
 * Builds an AdResult from seventeen resolved values, mapped purely by position.
 */
package unnamed;

public final class ResultHolderFactory extends Factory {
    public ResultHolderFactory(Provider signals, Provider contextSource, Provider resultSettings, Provider formatResult, Provider appInfo, Provider backgroundExecutor, Provider feature, Provider format, Provider pageHolder, Provider pageSource, Provider network, Provider urlSource, Provider storage, Provider preferences, Provider reporter, Provider tracker, Provider result) {
        super(signals, contextSource, resultSettings, formatResult, appInfo, backgroundExecutor, feature, format, pageHolder, pageSource, network, urlSource, storage, preferences, reporter, tracker, result);
    }

    /**
     * Each values index feeds the AdResult parameter of the same position, uncast; values must
     * hold at least seventeen entries, or ArrayIndexOutOfBoundsException is thrown before AdResult
     * is built.
     */
    @Override
    protected Object create(Object[] values) {
        return new AdResult(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11], values[12], values[13], values[14], values[15], values[16]);
    }
}
