/*
 * Passes context, routing and repository providers to Factory and adds nothing.
 */
package unnamed;

public final class PageRouterFactory extends Factory {
    public PageRouterFactory(Provider context, Provider routing, Provider repository) {
        super(context, routing, repository);
    }
}
