/*
 * Holds five app-level values, an Android Context, a PlatformSource, a NetworkClient, a client
 * name and a SharedState, and exposes static methods that each take the holder and return a
 * provider. Four providers, clientName, context, networkClient and sharedState, hand back a stored
 * field read at get() time. Each method named with Entries returns a provider of the shared empty
 * immutable set. The rest build a fresh Instance, labelled with the method's name, on every get().
 * platform and platformExtension differ: they return values directly, not providers.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class AppDependencies {
    private final Context context;
    private final PlatformSource platform;
    private final NetworkClient networkClient;
    private final String clientName;
    private final SharedState sharedState;

    public AppDependencies(Context context, PlatformSource platform, NetworkClient networkClient, String clientName, SharedState sharedState) {
        this.context = context;
        this.platform = platform;
        this.networkClient = networkClient;
        this.clientName = clientName;
        this.sharedState = sharedState;
    }

    /**
     * Each get() on the returned provider builds a new Instance, so two calls yield two distinct
     * objects; wrapping it with CachedProviders.of makes the value once and reuses it.
     */
    public static InstanceProvider cacheDirectory(AppDependencies appDependencies) {
        return () -> new Instance("cacheDirectory");
    }

    public static InstanceProvider clientName(AppDependencies appDependencies) {
        // The lambda captures the holder and returns its clientName at each get(); the field is
        // final, so every call returns the same String, including null if null was passed in.
        return () -> appDependencies.clientName;
    }

    public static InstanceProvider configEntries(AppDependencies appDependencies) {
        // Collections::emptySet gives the same immutable empty set on every get(), so any attempt
        // to add to it throws UnsupportedOperationException.
        return Collections::emptySet;
    }

    public static InstanceProvider connectivity(AppDependencies appDependencies) {
        return () -> new Instance("connectivity");
    }

    public static InstanceProvider contentEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider context(AppDependencies appDependencies) {
        // Returns the stored Context itself on each get(), never a copy, so every consumer shares
        // it.
        return () -> appDependencies.context;
    }

    public static InstanceProvider coreEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider coreEntry(AppDependencies appDependencies) {
        return () -> new Instance("coreEntry");
    }

    public static InstanceProvider coreExtraEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider coreStartEntry(AppDependencies appDependencies) {
        return () -> new Instance("coreStartEntry");
    }

    public static InstanceProvider deepLinkEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider eventEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider fileSystem(AppDependencies appDependencies) {
        return () -> new Instance("fileSystem");
    }

    public static InstanceProvider historyDefaultEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider historyDefaultEntry(AppDependencies appDependencies) {
        return () -> new Instance("historyDefaultEntry");
    }

    public static InstanceProvider historyEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider historyEntry(AppDependencies appDependencies) {
        return () -> new Instance("historyEntry");
    }

    public static InstanceProvider historyExtraEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider historyFileEntry(AppDependencies appDependencies) {
        return () -> new Instance("historyFileEntry");
    }

    public static InstanceProvider historyStartEntry(AppDependencies appDependencies) {
        return () -> new Instance("historyStartEntry");
    }

    public static InstanceProvider navigatorEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider navigatorExtraEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider networkClient(AppDependencies appDependencies) {
        // Every get() returns the one NetworkClient passed to the constructor.
        return () -> appDependencies.networkClient;
    }

    public static InstanceProvider notificationEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    /**
     * Unlike its neighbours, this returns the PlatformSource directly rather than a provider, so
     * the value is read once, at the call.
     */
    public static PlatformSource platform(AppDependencies appDependencies) {
        return appDependencies.platform;
    }

    /**
     * Returns a new Instance directly, one per call, instead of a provider that makes one per
     * get().
     */
    public static Instance platformExtension(AppDependencies appDependencies) {
        return new Instance("platformExtension");
    }

    public static InstanceProvider requestHeaders(AppDependencies appDependencies) {
        return () -> new Instance("requestHeaders");
    }

    public static InstanceProvider requestTimeouts(AppDependencies appDependencies) {
        return () -> new Instance("requestTimeouts");
    }

    public static InstanceProvider sessionEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider sessionEntry(AppDependencies appDependencies) {
        return () -> new Instance("sessionEntry");
    }

    public static InstanceProvider sessionExtraEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider sessionStartEntry(AppDependencies appDependencies) {
        return () -> new Instance("sessionStartEntry");
    }

    public static InstanceProvider settingsDefaultEntry(AppDependencies appDependencies) {
        return () -> new Instance("settingsDefaultEntry");
    }

    public static InstanceProvider settingsEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider settingsEntry(AppDependencies appDependencies) {
        return () -> new Instance("settingsEntry");
    }

    public static InstanceProvider settingsExtraEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider sharedState(AppDependencies appDependencies) {
        // Every get() returns the one SharedState given to the constructor, so all consumers see
        // the same object.
        return () -> appDependencies.sharedState;
    }

    public static InstanceProvider tabEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider tabStateEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider uiEntries(AppDependencies appDependencies) {
        return Collections::emptySet;
    }

    public static InstanceProvider uiFeatures(AppDependencies appDependencies) {
        return () -> new Instance("uiFeatures");
    }
}
