/*
 * Immutable five-part bundle of signals, info and pair emitters with an AdFormatConfig and a
 * FormatInfo; AdSignalsCreator.create builds one with the same argument order.
 */
package unnamed;

public final class AdSignals {
    public final SignalsEmitter signalsEmitter;
    public final InfoEmitter infoEmitter;
    public final PairEmitter pairEmitter;
    public final AdFormatConfig adFormatConfig;
    public final FormatInfo formatInfo;

    public AdSignals(SignalsEmitter signalsEmitter, InfoEmitter infoEmitter, PairEmitter pairEmitter, AdFormatConfig adFormatConfig, FormatInfo formatInfo) {
        this.signalsEmitter = signalsEmitter;
        this.infoEmitter = infoEmitter;
        this.pairEmitter = pairEmitter;
        this.adFormatConfig = adFormatConfig;
        this.formatInfo = formatInfo;
    }
}
