/*
 * A Robolectric test that wires three component graphs by hand through static helper methods and
 * logs what each accessor and builder method returns. Each helper takes only the inputs that
 * differ between callers, such as a context, preferences, build info or a view, and fills every
 * other slot with a freshly made object. run() builds AppComponent first and later passes that
 * same instance into AdRequestComponent. AppComponent2 is built separately from the same
 * application context. Nothing is asserted, so the test fails only if a constructor or a called
 * method throws.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzchu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Builds each component from inputs a caller makes, calls its public methods and prints what comes back.
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Options is fixed at 4 and the token at "token"; every call makes new modules, so two
     * components from this helper share only the preferences, schedulers and context the caller
     * passes in.
     */
    static AppComponent appComponent(Context context, Preferences prefs, Schedulers schedulers) {
        return new AppComponent(
                new AppModule(new BindingsConfig(), new Presentation()),
                new PlatformModule(context, new Bindings(), new AccountSource(new Account()), new TimeSeries(), "token"),
                prefs, schedulers, new Options(4), new ComponentConfig());
    }

    /**
     * The locale string is fixed at "en-GB", and only the DeviceInfo comes from the caller.
     */
    static Preferences preferences(DeviceInfo deviceInfo) {
        return new Preferences(new ClientConfig(), deviceInfo, "en-GB", new Timestamps());
    }

    /**
     * The constructor takes appDependencies before environment, the reverse of this helper's
     * parameter order, so keep the two aligned when editing either one.
     */
    static AppComponent2 appComponent2(CoreDependencies coreDependencies, EnvironmentModule environment, AppDependencies appDependencies) {
        return new AppComponent2(coreDependencies, appDependencies, environment,
                new BindingsModule(new RequestOptions(), new RequestCache()), new ComponentSeed());
    }

    static AppDependencies appDependencies(Context context) {
        return new AppDependencies(context, new PlatformSource(new PlatformInfo()), new NetworkClient(), "client", new SharedState());
    }

    /**
     * The version is fixed at "1.0", and this DeviceInfo is a separate instance from the one run()
     * hands to preferences().
     */
    static EnvironmentModule environment(BuildInfo buildInfo) {
        return new EnvironmentModule(buildInfo, new DeviceInfo(), "1.0", new LocaleInfo());
    }

    /**
     * The constructor expects core before app, which differs from this helper's parameter order.
     */
    static AdRequestComponent adRequestComponent(AppComponent app, CoreComponent core, AdConfigModule adConfig, AdContextModule adContext) {
        return new AdRequestComponent(core, app, adConfig, adContext, new AdRequestParams());
    }

    static AdContextModule adContext(View view) {
        return new AdContextModule(new ContextInfo(), view, new ContextState(), new ContextExtras());
    }

    @Test
    public void run() {
        // This single application context feeds both app graphs and the View built for the ad
        // context.
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = appComponent(context, preferences(new DeviceInfo()), new Schedulers(new WorkScheduler(), new TaskRunner()));
        print("getSettings", app.getSettings().entries);
        print("getSession", app.getSession().entries);
        print("getRepository", app.getRepository().sessionStore);
        print("getSyncState", app.getSyncState());
        print("captureState", app.captureState());
        print("createDraft", app.createDraft());
        // The next line reads nested fields of the returned scope directly, so renaming those
        // fields breaks this print.
        SessionScope session = app.buildSession();
        print("buildSession", session.sessionFactoryArgs.locationData.localeCode + ", " + session.availableCores + " cores, " + session.screen);

        // This graph shares no objects with app except the context.
        AppComponent2 app2 = appComponent2(new CoreDependencies(new PermissionChecker()), environment(new BuildInfo()), appDependencies(context));
        print("getCoreState", app2.getCoreState().entries);
        print("getSessionState", app2.getSessionState().entries);
        print("getTabState", app2.getTabState().entries);
        print("getNavigator", app2.getNavigator().entries);
        print("getEventBus", app2.getEventBus().entries);
        print("getRouteResolver", app2.getRouteResolver().routeTable);
        print("getUiBindings", app2.getUiBindings().deepLinkHandler);
        print("createCoreSnapshot", app2.createCoreSnapshot().sharedState);
        print("createCoreSnapshotView", app2.createCoreSnapshotView().configState);
        RequestContext request = app2.createRequestContext();
        print("createRequestContext", request.requestEnvironment.clientInfo.clientName + ", " + request.interceptorSet.entries);

        AdConfigModule adConfig = new AdConfigModule(new ConfigSpec(), new ConfigData(), "banner", new ConfigExtras());
        // The app from the first graph is reused here. Runnable::run invokes any Runnable it
        // receives immediately, on the calling thread.
        AdRequestComponent ad = adRequestComponent(app, new CoreComponent(new VersionSource(new zzchu()), Runnable::run), adConfig, adContext(new View(context)));
        print("getAdConfig", ad.getAdConfig().entries);
        print("getAdFormatConfig", ad.getAdFormatConfig().featureList);
        print("getInfoEmitter", ad.getInfoEmitter().entries.size() + " entries");
        print("getAdResult", ad.getAdResult().feature);
        print("buildAdLoaderParams", ad.buildAdLoaderParams().signalsDelegate.entries.size() + " listeners");
        print("buildAdRequestInfo", ad.buildAdRequestInfo().reporterEmitter);
        print("buildAdSignals", ad.buildAdSignals().formatInfo);
        AdRequest adRequest = ad.buildAdRequest();
        // eventListener.get() is called only at print time, so whatever it yields at that moment
        // is what gets logged.
        print("buildAdRequest", adRequest.requestData.descriptor.configName + ", listener " + adRequest.eventListener.get());
        print("buildSignalsDelegate", ad.buildSignalsDelegate().entries.size() + " listeners");
    }

    /**
     * String concatenation turns a null value into the text "null" instead of throwing.
     */
    static void print(String call, Object value) {
        System.out.println(call + ": " + value);
    }
}
