/*
 * Passes a ClientModule with the context and web-client providers to Factory, in that order.
 */
package unnamed;

public final class WebViewFactory extends Factory {
    public WebViewFactory(ClientModule clientModule, Provider context, Provider webClient) {
        super(clientModule, context, webClient);
    }
}
