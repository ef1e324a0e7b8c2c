/*
 * Keeps a BindingsConfig and a Presentation and exposes static provider methods that each take the
 * module. provideBindingsConfig and providePresentation hand back those stored objects on every
 * get(). Every other method returns a provider that builds a new Instance, labelled with the
 * method's own name, on each get(), so repeated gets never share a value.
 */
package unnamed;

public final class AppModule {
    private final BindingsConfig bindingsConfig;
    private final Presentation presentation;

    public AppModule(BindingsConfig bindingsConfig, Presentation presentation) {
        this.bindingsConfig = bindingsConfig;
        this.presentation = presentation;
    }

    public static InstanceProvider provideAuthToken(AppModule appModule) {
        // Example: two get() calls on this provider give two separate Instance objects carrying
        // the same label; CachedProviders.of would turn that into one shared object.
        return () -> new Instance("provideAuthToken");
    }

    public static InstanceProvider provideBaseUrl(AppModule appModule) {
        return () -> new Instance("provideBaseUrl");
    }

    public static InstanceProvider provideBindingsConfig(AppModule appModule) {
        // The lambda reads the final field, so each get() returns the same BindingsConfig passed
        // to the constructor, even a null one.
        return () -> appModule.bindingsConfig;
    }

    public static InstanceProvider provideCoreScope(AppModule appModule) {
        return () -> new Instance("provideCoreScope");
    }

    public static InstanceProvider provideExecutor(AppModule appModule) {
        return () -> new Instance("provideExecutor");
    }

    public static InstanceProvider provideKeyStore(AppModule appModule) {
        return () -> new Instance("provideKeyStore");
    }

    public static InstanceProvider provideLocaleSource(AppModule appModule) {
        return () -> new Instance("provideLocaleSource");
    }

    public static InstanceProvider provideMediaStore(AppModule appModule) {
        return () -> new Instance("provideMediaStore");
    }

    public static InstanceProvider provideNetworkConfig(AppModule appModule) {
        return () -> new Instance("provideNetworkConfig");
    }

    public static InstanceProvider provideNotificationChannel(AppModule appModule) {
        return () -> new Instance("provideNotificationChannel");
    }

    public static InstanceProvider provideNotifier(AppModule appModule) {
        return () -> new Instance("provideNotifier");
    }

    public static InstanceProvider provideObserver(AppModule appModule) {
        return () -> new Instance("provideObserver");
    }

    public static InstanceProvider providePageListSource(AppModule appModule) {
        return () -> new Instance("providePageListSource");
    }

    public static InstanceProvider providePresentation(AppModule appModule) {
        return () -> appModule.presentation;
    }

    public static InstanceProvider provideSyncSource(AppModule appModule) {
        return () -> new Instance("provideSyncSource");
    }

    public static InstanceProvider provideSyncStore(AppModule appModule) {
        return () -> new Instance("provideSyncStore");
    }
}
