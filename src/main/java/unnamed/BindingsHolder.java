/*
 * Immutable trio of a BindingsConfig, a ClientConfig and a Presentation, each stored as passed in
 * a public final field.
 */
package unnamed;

public final class BindingsHolder {
    public final BindingsConfig bindingsConfig;
    public final ClientConfig clientConfig;
    public final Presentation presentation;

    public BindingsHolder(BindingsConfig bindingsConfig, ClientConfig clientConfig, Presentation presentation) {
        this.bindingsConfig = bindingsConfig;
        this.clientConfig = clientConfig;
        this.presentation = presentation;
    }
}
