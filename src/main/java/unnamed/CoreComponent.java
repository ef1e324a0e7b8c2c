/*
 * Holds a version source and a background executor, and offers static methods that each return an
 * InstanceProvider lambda. Only backgroundExecutor and requestIds read the component's state.
 * Every other provider ignores its argument and builds a fresh Instance tagged with a fixed name
 * on each get(). versionSource is a plain accessor rather than a provider, and requestIds goes
 * through it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CoreComponent {
    private final VersionSource versionSource;
    private final Executor backgroundExecutor;

    public CoreComponent(VersionSource versionSource, Executor backgroundExecutor) {
        this.versionSource = versionSource;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static InstanceProvider backgroundExecutor(CoreComponent coreComponent) {
        // The lambda reads the field when get() runs, but the field is final, so every call
        // returns the executor that was passed to the constructor.
        return () -> coreComponent.backgroundExecutor;
    }

    public static InstanceProvider cache(CoreComponent coreComponent) {
        // Every get() creates a new Instance, so two calls never return the same object; a caller
        // that needs one shared value has to keep it.
        return () -> new Instance("cache");
    }

    public static InstanceProvider clock(CoreComponent coreComponent) {
        return () -> new Instance("clock");
    }

    public static InstanceProvider loaderSettings(CoreComponent coreComponent) {
        return () -> new Instance("loaderSettings");
    }

    public static InstanceProvider network(CoreComponent coreComponent) {
        return () -> new Instance("network");
    }

    public static InstanceProvider packageInfo(CoreComponent coreComponent) {
        return () -> new Instance("packageInfo");
    }

    public static InstanceProvider preferences(CoreComponent coreComponent) {
        return () -> new Instance("preferences");
    }

    public static InstanceProvider reporter(CoreComponent coreComponent) {
        return () -> new Instance("reporter");
    }

    public static InstanceProvider requestIds(CoreComponent coreComponent) {
        // getInfo() runs on each get() rather than once when the provider is built, so each call
        // reflects what the version source returns at that time.
        return () -> versionSource(coreComponent).getInfo();
    }

    public static InstanceProvider scheduler(CoreComponent coreComponent) {
        return () -> new Instance("scheduler");
    }

    public static InstanceProvider sdkConfig(CoreComponent coreComponent) {
        return () -> new Instance("sdkConfig");
    }

    public static InstanceProvider sdkState(CoreComponent coreComponent) {
        return () -> new Instance("sdkState");
    }

    public static InstanceProvider storage(CoreComponent coreComponent) {
        return () -> new Instance("storage");
    }

    public static InstanceProvider tracker(CoreComponent coreComponent) {
        return () -> new Instance("tracker");
    }

    public static InstanceProvider uiHandler(CoreComponent coreComponent) {
        return () -> new Instance("uiHandler");
    }

    /**
     * Returns the versionSource passed to the constructor, as given, and requestIds relies on it.
     */
    public static VersionSource versionSource(CoreComponent coreComponent) {
        return coreComponent.versionSource;
    }
}
