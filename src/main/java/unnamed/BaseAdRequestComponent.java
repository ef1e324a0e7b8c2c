/*
 * Abstract ad-request component: subclasses return the info emitter, ad result, format config and
 * ad config, and build loader params, signals, the request and the request info.
 */
package unnamed;

public abstract class BaseAdRequestComponent {
    public abstract InfoEmitter getInfoEmitter();

    public abstract AdResult getAdResult();

    public abstract AdLoaderParams buildAdLoaderParams();

    public abstract AdFormatConfig getAdFormatConfig();

    public abstract AdSignals buildAdSignals();

    public abstract AdRequest buildAdRequest();

    public abstract AdConfig getAdConfig();

    public abstract AdRequestInfo buildAdRequestInfo();
}
