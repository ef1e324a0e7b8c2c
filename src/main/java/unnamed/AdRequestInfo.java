package unnamed;

// The same ten parts as AdLoaderParams, handed out as the request's info.
public final class AdRequestInfo extends AdLoaderParams {
    /**
     * Adds no fields; all ten arguments go to AdLoaderParams in the same order.
     */
    public AdRequestInfo(SignalsEmitter signalsEmitter, ResultEmitter resultEmitter, InfoEmitter infoEmitter, ContextEmitter contextEmitter, SignalsDelegate signalsDelegate, AppInfo appInfo, FormatEmitter formatEmitter, AdInfoEmitter adInfoEmitter, MetadataEmitter metadataEmitter, ReporterEmitter reporterEmitter) {
        super(signalsEmitter, resultEmitter, infoEmitter, contextEmitter, signalsDelegate, appInfo, formatEmitter, adInfoEmitter, metadataEmitter, reporterEmitter);
    }
}
