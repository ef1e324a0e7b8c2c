/*
 * Keeps one permission checker and offers static methods that each return an InstanceProvider
 * lambda for one named dependency. permissionChecker is the only provider that returns held state.
 * Every other one ignores its argument and builds a new Instance tagged with its own name on each
 * get().
 */
package unnamed;

public final class CoreDependencies {
    private final PermissionChecker permissionChecker;

    public CoreDependencies(PermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
    }

    public static InstanceProvider analytics(CoreDependencies coreDependencies) {
        // For example, two get() calls give two distinct Instance objects, both tagged analytics,
        // so an identity comparison between them is false.
        return () -> new Instance("analytics");
    }

    public static InstanceProvider baseUrl(CoreDependencies coreDependencies) {
        return () -> new Instance("baseUrl");
    }

    public static InstanceProvider clock(CoreDependencies coreDependencies) {
        // This clock is separate from CoreComponent.clock: both build an Instance tagged clock,
        // but each call gives a different object.
        return () -> new Instance("clock");
    }

    public static InstanceProvider cookieStore(CoreDependencies coreDependencies) {
        return () -> new Instance("cookieStore");
    }

    public static InstanceProvider crashReporter(CoreDependencies coreDependencies) {
        return () -> new Instance("crashReporter");
    }

    public static InstanceProvider database(CoreDependencies coreDependencies) {
        return () -> new Instance("database");
    }

    public static InstanceProvider featureFlags(CoreDependencies coreDependencies) {
        return () -> new Instance("featureFlags");
    }

    public static InstanceProvider fileStore(CoreDependencies coreDependencies) {
        return () -> new Instance("fileStore");
    }

    public static InstanceProvider httpClient(CoreDependencies coreDependencies) {
        return () -> new Instance("httpClient");
    }

    public static InstanceProvider imageLoader(CoreDependencies coreDependencies) {
        return () -> new Instance("imageLoader");
    }

    public static InstanceProvider ioDispatcher(CoreDependencies coreDependencies) {
        return () -> new Instance("ioDispatcher");
    }

    public static InstanceProvider json(CoreDependencies coreDependencies) {
        return () -> new Instance("json");
    }

    public static InstanceProvider logger(CoreDependencies coreDependencies) {
        return () -> new Instance("logger");
    }

    public static InstanceProvider mainDispatcher(CoreDependencies coreDependencies) {
        return () -> new Instance("mainDispatcher");
    }

    public static InstanceProvider permissionChecker(CoreDependencies coreDependencies) {
        // The field is final, so each get() returns the checker passed to the constructor, and
        // returns null if null was passed.
        return () -> coreDependencies.permissionChecker;
    }

    public static InstanceProvider preferences(CoreDependencies coreDependencies) {
        return () -> new Instance("preferences");
    }

    public static InstanceProvider userAgent(CoreDependencies coreDependencies) {
        return () -> new Instance("userAgent");
    }
}
