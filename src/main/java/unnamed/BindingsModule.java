/*
 * Holds request options and a request cache for its getters, and builds interceptor values, each
 * an Instance labelled with its method's name and carrying that method's one argument.
 */
package unnamed;

import java.util.Set;

public final class BindingsModule {
    private final RequestOptions requestOptions;
    private final RequestCache requestCache;

    public BindingsModule(RequestOptions requestOptions, RequestCache requestCache) {
        this.requestOptions = requestOptions;
        this.requestCache = requestCache;
    }

    public RequestOptions requestOptions() {
        return requestOptions;
    }

    public RequestCache requestCache() {
        return requestCache;
    }

    /**
     * An instance method, unlike the two static ones, and it returns an immutable one-element set
     * rather than a bare Instance, so callers cannot add to it.
     */
    public Set<Object> sessionInterceptors(SessionController sessionController) {
        return Set.of(new Instance("sessionInterceptors", sessionController));
    }

    public static Instance searchInterceptor(SearchEngine searchEngine) {
        return new Instance("searchInterceptor", searchEngine);
    }

    public static Instance permissionInterceptor(PermissionManager permissionManager) {
        return new Instance("permissionInterceptor", permissionManager);
    }
}
