/*
 * Ten-part bundle made of signals, result, info, context, format, ad-info, metadata and reporter
 * emitters, plus a SignalsDelegate and an AppInfo. Every field is public and final, set once in
 * the constructor with no null checks or copying. The class is left non-final so AdRequestInfo can
 * carry the same ten fields under its own type by passing them straight to this constructor.
 */
package unnamed;

public class AdLoaderParams {
    public final SignalsEmitter signalsEmitter;
    public final ResultEmitter resultEmitter;
    public final InfoEmitter infoEmitter;
    public final ContextEmitter contextEmitter;
    public final SignalsDelegate signalsDelegate;
    public final AppInfo appInfo;
    public final FormatEmitter formatEmitter;
    public final AdInfoEmitter adInfoEmitter;
    public final MetadataEmitter metadataEmitter;
    public final ReporterEmitter reporterEmitter;

    public AdLoaderParams(SignalsEmitter signalsEmitter, ResultEmitter resultEmitter, InfoEmitter infoEmitter, ContextEmitter contextEmitter, SignalsDelegate signalsDelegate, AppInfo appInfo, FormatEmitter formatEmitter, AdInfoEmitter adInfoEmitter, MetadataEmitter metadataEmitter, ReporterEmitter reporterEmitter) {
        this.signalsEmitter = signalsEmitter;
        this.resultEmitter = resultEmitter;
        this.infoEmitter = infoEmitter;
        this.contextEmitter = contextEmitter;
        this.signalsDelegate = signalsDelegate;
        this.appInfo = appInfo;
        this.formatEmitter = formatEmitter;
        this.adInfoEmitter = adInfoEmitter;
        this.metadataEmitter = metadataEmitter;
        this.reporterEmitter = reporterEmitter;
    }
}
