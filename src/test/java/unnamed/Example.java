package unnamed;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Builds each component from inputs a caller makes, calls its public methods and prints what comes back.
@RunWith(RobolectricTestRunner.class)
public class Example {
    static AppComponent appComponent(Context context, Preferences prefs, Schedulers schedulers) {
        return new AppComponent(
                new AppModule(new BindingsConfig(), new Presentation()),
                new PlatformModule(context, new Bindings(), new AccountSource(new Account()), new TimeSeries(), "token"),
                prefs, schedulers, new Options(4), new ComponentConfig());
    }

    static Preferences preferences(DeviceInfo deviceInfo) {
        return new Preferences(new ClientConfig(), deviceInfo, "en-GB", new Timestamps());
    }

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = appComponent(context, preferences(new DeviceInfo()), new Schedulers(new WorkScheduler(), new TaskRunner()));
        print("getSettings", app.getSettings().entries);
        print("getSession", app.getSession().entries);
        print("getRepository", app.getRepository().sessionStore);
        print("getSyncState", app.getSyncState());
        print("captureState", app.captureState());
        print("createDraft", app.createDraft());
        SessionScope session = app.buildSession();
        print("buildSession", session.sessionFactoryArgs.locationData.localeCode + ", " + session.availableCores + " cores, " + session.screen);
    }

    static void print(String call, Object value) {
        System.out.println(call + ": " + value);
    }
}
