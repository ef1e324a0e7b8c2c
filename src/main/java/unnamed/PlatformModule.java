/*
 * Holds a context, media source, account source, region and token set at construction, and exposes
 * static provide methods that each take the module. provideAccount and provideAccountOptions
 * return their values directly, and every other method returns a raw InstanceProvider lambda.
 * Those lambdas fall into three kinds. Some read one stored field, some build a new Instance
 * tagged with the method's name, and the rest return an empty immutable set.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class PlatformModule {
    /**
     * All five fields are final and assigned only in the constructor, so every field-reading
     * provider returns the same reference each time, null included.
     */
    private final Context context;
    private final Bindings mediaSource;
    private final AccountSource account;
    private final TimeSeries region;
    private final String token;

    /**
     * Stores all five arguments without null checks, so a null reaches whichever provider reads
     * that field.
     */
    public PlatformModule(Context context, Bindings mediaSource, AccountSource account, TimeSeries region, String token) {
        this.context = context;
        this.mediaSource = mediaSource;
        this.account = account;
        this.region = region;
        this.token = token;
    }

    /**
     * Returns the stored AccountSource itself, not a provider around it.
     */
    public static AccountSource provideAccount(PlatformModule platformModule) {
        return platformModule.account;
    }

    /**
     * Returns an Instance directly rather than a provider, and each call makes a new one, so two
     * calls never give the same object.
     */
    public static Instance provideAccountOptions(PlatformModule platformModule) {
        return new Instance("provideAccountOptions");
    }

    /**
     * Each call of the returned provider builds a fresh Instance whose toString is the method
     * name. Identity differs between calls while the name stays the same.
     */
    public static InstanceProvider provideActionSource(PlatformModule platformModule) {
        return () -> new Instance("provideActionSource");
    }

    /**
     * The method reference to Collections.emptySet makes the provider yield an empty immutable
     * set, and adding to it throws UnsupportedOperationException.
     */
    public static InstanceProvider provideAuth(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideCache(PlatformModule platformModule) {
        return () -> new Instance("provideCache");
    }

    public static InstanceProvider provideClient(PlatformModule platformModule) {
        return () -> new Instance("provideClient");
    }

    public static InstanceProvider provideClock(PlatformModule platformModule) {
        return () -> new Instance("provideClock");
    }

    /**
     * Reads the Context when the provider is called, not when provideContext runs. The field is
     * final, so both give the same object.
     */
    public static InstanceProvider provideContext(PlatformModule platformModule) {
        return () -> platformModule.context;
    }

    public static InstanceProvider provideCookies(PlatformModule platformModule) {
        return () -> new Instance("provideCookies");
    }

    public static InstanceProvider provideDispatcher(PlatformModule platformModule) {
        return () -> new Instance("provideDispatcher");
    }

    public static InstanceProvider provideExport(PlatformModule platformModule) {
        return () -> new Instance("provideExport");
    }

    /**
     * Like provideAuth, this is one of several set providers here that only ever yield an empty
     * set.
     */
    public static InstanceProvider provideHandlers(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideHolders(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideInitializer(PlatformModule platformModule) {
        return () -> new Instance("provideInitializer");
    }

    public static InstanceProvider provideInterceptors(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    /**
     * Yields a new named Instance per call, while provideLifecycleCallbacks below yields an empty
     * set that does not contain it.
     */
    public static InstanceProvider provideLifecycleCallback(PlatformModule platformModule) {
        return () -> new Instance("provideLifecycleCallback");
    }

    public static InstanceProvider provideLifecycleCallbacks(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideMappers(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    /**
     * Hands out the stored Bindings through the raw InstanceProvider type, so callers see Object
     * and must cast.
     */
    public static InstanceProvider provideMediaSource(PlatformModule platformModule) {
        return () -> platformModule.mediaSource;
    }

    public static InstanceProvider provideMenus(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideOfflineStores(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    /**
     * Yields the TimeSeries fixed at construction on every call.
     */
    public static InstanceProvider provideRegion(PlatformModule platformModule) {
        return () -> platformModule.region;
    }

    public static InstanceProvider provideRoutes(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideRoutings(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideSearch(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideSettings(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideSharing(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    /**
     * The set from provideShutdownTasks is empty, so this single named task is not part of it.
     */
    public static InstanceProvider provideShutdownTask(PlatformModule platformModule) {
        return () -> new Instance("provideShutdownTask");
    }

    public static InstanceProvider provideShutdownTasks(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    /**
     * Same split as the shutdown pair, since provideStartupTasks yields an empty set that does not
     * contain this Instance.
     */
    public static InstanceProvider provideStartupTask(PlatformModule platformModule) {
        return () -> new Instance("provideStartupTask");
    }

    public static InstanceProvider provideStartupTasks(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideSuggestions(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideSync(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    /**
     * provideSyncCache and provideSyncConfig each yield a new named Instance per call, while
     * provideSync yields an empty set.
     */
    public static InstanceProvider provideSyncCache(PlatformModule platformModule) {
        return () -> new Instance("provideSyncCache");
    }

    public static InstanceProvider provideSyncConfig(PlatformModule platformModule) {
        return () -> new Instance("provideSyncConfig");
    }

    public static InstanceProvider provideTheme(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideThumbnailSource(PlatformModule platformModule) {
        return () -> new Instance("provideThumbnailSource");
    }

    /**
     * Yields the stored token String, and a null token is returned as is.
     */
    public static InstanceProvider provideToken(PlatformModule platformModule) {
        return () -> platformModule.token;
    }

    public static InstanceProvider provideUi(PlatformModule platformModule) {
        return Collections::emptySet;
    }

    public static InstanceProvider provideUpdater(PlatformModule platformModule) {
        return () -> new Instance("provideUpdater");
    }
}
