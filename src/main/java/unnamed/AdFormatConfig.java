/*
 * Immutable trio of untyped values for app context, feature list and context, each stored exactly
 * as passed.
 */
package unnamed;

public final class AdFormatConfig {
    public final Object appContext;
    public final Object featureList;
    public final Object context;

    public AdFormatConfig(Object appContext, Object featureList, Object context) {
        this.appContext = appContext;
        this.featureList = featureList;
        this.context = context;
    }
}
