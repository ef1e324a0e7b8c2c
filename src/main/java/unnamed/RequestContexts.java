/*
 * Static helper that builds a RequestContext; the private constructor prevents instantiation.
 */
package unnamed;

import android.content.Context;

public final class RequestContexts {
    private RequestContexts() {
    }

    /**
     * Passes all eight arguments straight to the RequestContext constructor in the same order,
     * returning a new instance on every call.
     */
    public static RequestContext create(RequestEnvironment requestEnvironment, Context context, RequestOptions requestOptions, InterceptorSet interceptorSet, RequestCache requestCache, Theme theme, PermissionChecker permissionChecker, ConfigState configState) {
        return new RequestContext(requestEnvironment, context, requestOptions, interceptorSet, requestCache, theme, permissionChecker, configState);
    }
}
