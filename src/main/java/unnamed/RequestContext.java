/*
 * Immutable bundle of eight request parts, including an Android Context; RequestContexts.create is
 * the shown way to build one.
 */
package unnamed;

import android.content.Context;

public final class RequestContext {
    public final RequestEnvironment requestEnvironment;
    public final Context context;
    public final RequestOptions requestOptions;
    public final InterceptorSet interceptorSet;
    public final RequestCache requestCache;
    public final Theme theme;
    public final PermissionChecker permissionChecker;
    public final ConfigState configState;

    /**
     * Assigns each argument to the same-named final field without checks, so nulls pass through
     * and the object stays fixed after construction.
     */
    public RequestContext(RequestEnvironment requestEnvironment, Context context, RequestOptions requestOptions, InterceptorSet interceptorSet, RequestCache requestCache, Theme theme, PermissionChecker permissionChecker, ConfigState configState) {
        this.requestEnvironment = requestEnvironment;
        this.context = context;
        this.requestOptions = requestOptions;
        this.interceptorSet = interceptorSet;
        this.requestCache = requestCache;
        this.theme = theme;
        this.permissionChecker = permissionChecker;
        this.configState = configState;
    }
}
