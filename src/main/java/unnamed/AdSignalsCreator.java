/*
 * Static-only helper whose create passes its five arguments straight to the AdSignals constructor
 * in the same order; the private constructor blocks instantiation.
 */
package unnamed;

public final class AdSignalsCreator {
    private AdSignalsCreator() {
    }

    public static AdSignals create(SignalsEmitter signalsEmitter, InfoEmitter infoEmitter, PairEmitter pairEmitter, AdFormatConfig adFormatConfig, FormatInfo formatInfo) {
        return new AdSignals(signalsEmitter, infoEmitter, pairEmitter, adFormatConfig, formatInfo);
    }
}
