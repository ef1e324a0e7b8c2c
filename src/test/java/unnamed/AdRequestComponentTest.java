/*
 * Robolectric tests for the ad request graph. They wire an app component, a core component with an
 * inline executor, a banner ad config and an ad context around a real View, then check what each
 * getter and builder returns. Getters must return the same instance on repeat calls, while build
 * methods reuse those scoped parts but make some pieces, such as the signals delegate, afresh.
 * Entry sets are compared as sets of labels, so order and duplicates never affect a result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.AppComponentTest.names;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzchu;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application Context and lets a real View be constructed in a plain JVM
 * test.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequestComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = Example.appComponent(context, Example.preferences(new DeviceInfo()), new Schedulers(new WorkScheduler(), new TaskRunner()));
    /**
     * Runs each task on the calling thread. Tests compare this exact object by identity with the
     * executor stored in results and requests.
     */
    private final Executor executor = Runnable::run;
    /**
     * Kept as a field so the context listener's second value can later be checked against it by
     * identity.
     */
    private final zzchu sdkInfo = new zzchu();
    private final CoreComponent core = new CoreComponent(new VersionSource(sdkInfo), executor);
    /**
     * The banner config name set here is checked again through the request descriptor, including
     * on the nested request the listener's handler holds.
     */
    private final AdConfigModule adConfig = new AdConfigModule(new ConfigSpec(), new ConfigData(), "banner", new ConfigExtras());
    private final AdContextModule adContext = Example.adContext(new View(context));
    private final AdRequestComponent ad = Example.adRequestComponent(app, core, adConfig, adContext);

    /**
     * A ListenerEntry is rendered as "entry " plus the label of its listener; any other element is
     * labelled directly. For example, a ListenerEntry around an Instance named metadataListener
     * becomes "entry metadataListener", and one around a non-Instance AdRequestBuilder becomes
     * "entry AdRequestBuilder". Results go into a Set, so order is ignored and equal labels
     * collapse.
     */
    static Set<String> labels(Set<?> entries) {
        return entries.stream().map(e -> e instanceof ListenerEntry ? "entry " + label(((ListenerEntry) e).listener) : label(e)).collect(Collectors.toSet());
    }

    /**
     * An Instance is labelled by its toString and anything else by its simple class name; a null
     * value throws NullPointerException from getClass.
     */
    static String label(Object value) {
        return value instanceof Instance ? value.toString() : value.getClass().getSimpleName();
    }

    @Test
    public void gettersReturnTheirScopedGraph() {
        // Each scoped getter is called twice and compared with assertSame, so a second call must
        // return the very same object, not an equal copy.
        assertEquals(Set.of("SignalsDelegateFactory", "AdSignalsCollectorFactory", "RequestSignalProviderFactory"), names(ad.getAdConfig().entries));
        assertSame(ad.getAdConfig(), ad.getAdConfig());
        AdFormatConfig format = ad.getAdFormatConfig();
        assertSame(context, format.appContext);
        assertEquals(Set.of("SessionHolderFactory", "SessionProviderFactory", "SessionListFactory"), names((Set<?>) format.featureList));
        assertSame(format, ad.getAdFormatConfig());
        // Only the count of eight is pinned here; the entries themselves are not named.
        assertEquals(8, ad.getInfoEmitter().entries.size());
        assertSame(ad.getInfoEmitter(), ad.getInfoEmitter());
        AdResult result = ad.getAdResult();
        assertSame(format, result.feature);
        assertSame(executor, result.backgroundExecutor);
        assertSame(result, ad.getAdResult());
    }

    @Test
    public void loaderParamsAndRequestInfoShareScopedPartsWithAFreshDelegate() {
        AdLoaderParams params = ad.buildAdLoaderParams();
        AdRequestInfo info = ad.buildAdRequestInfo();
        assertSame(ad.getInfoEmitter(), params.infoEmitter);
        assertSame(params.signalsEmitter, info.signalsEmitter);
        assertSame(params.reporterEmitter, info.reporterEmitter);
        assertSame(params.metadataEmitter, info.metadataEmitter);
        // Each build makes its own delegate, yet both delegates must hold listeners with the same
        // labels.
        assertNotSame(params.signalsDelegate, info.signalsDelegate);
        assertEquals(labels(params.signalsDelegate.entries), labels(info.signalsDelegate.entries));
    }

    @Test
    public void adSignalsHoldTheEmittersAndFormat() {
        AdSignals signals = ad.buildAdSignals();
        assertSame(ad.buildAdLoaderParams().signalsEmitter, signals.signalsEmitter);
        assertSame(ad.getInfoEmitter(), signals.infoEmitter);
        assertSame(ad.getAdFormatConfig(), signals.adFormatConfig);
        // The format info in signals must be the very object held by the scoped AdResult's format
        // field.
        assertSame(ad.getAdResult().format, signals.formatInfo);
        assertSame(ad.buildAdRequest().pairEmitter, signals.pairEmitter);
    }

    @Test
    public void adRequestHoldsTheCallersInputsAndAResolvableListener() {
        AdRequest request = ad.buildAdRequest();
        RequestDescriptor descriptor = request.requestData.descriptor;
        assertEquals("banner", descriptor.configName);
        assertSame(adConfig.getConfigExtras(), descriptor.configExtras);
        assertEquals("requestLabel", descriptor.requestLabel);
        assertSame(adConfig.getConfigSpec(), request.requestData.configSpec);
        assertSame(ad.getAdConfig(), request.requestData.adConfig);
        assertSame(context, request.context);
        assertSame(adContext.getContextInfo(), request.contextInfo);
        assertSame(adContext.getView(), request.view);
        assertSame(adContext.getContextState(), request.contextState);
        assertSame(adContext.getContextExtras(), request.contextExtras);
        assertSame(app.getSettings(), request.appState.settings);
        assertSame(executor, request.executor);
        // The event listener provider is resolved here. Index 3 of the listener's values is a
        // handler, and that handler's index 1 is a separately built AdRequest, which must carry
        // the same config name and delegate labels.
        Instance listener = (Instance) request.eventListener.get();
        assertEquals("EventListenerFactory", listener.name);
        Instance handler = (Instance) listener.values.get(3);
        AdRequest handled = (AdRequest) handler.values.get(1);
        assertEquals("banner", handled.requestData.descriptor.configName);
        assertEquals(labels(request.requestData.signalsDelegate.entries), labels(handled.requestData.signalsDelegate.entries));
    }

    @Test
    public void adRequestWithoutAViewFailsTheNullCheck() {
        // The same graph with a null View must fail with NullPointerException when the request is
        // built.
        AdRequestComponent noView = Example.adRequestComponent(app, core, adConfig, Example.adContext(null));
        assertThrows(NullPointerException.class, noView::buildAdRequest);
    }

    @Test
    public void signalsDelegateHoldsEveryListener() {
        Set<?> listeners = ad.buildSignalsDelegate().entries;
        // All nine listener labels are expected: four wrapped metadata listeners, three bare
        // listeners, and wrapped entries for the signals provider and the request builder.
        assertEquals(Set.of("entry metadataListener", "entry metadataEventListener", "entry metadataStateListener", "entry metadataExtraListener",
                "schemeListeners", "holderListener", "contextListener", "entry AdSignalsProviderFactory", "entry AdRequestBuilder"), labels(listeners));
        // Finds the listener by its string form; findFirst().get() throws NoSuchElementException
        // if no such entry exists.
        Instance contextListener = (Instance) listeners.stream().filter(e -> e.toString().equals("contextListener")).findFirst().get();
        assertSame(context, contextListener.values.get(0));
        assertSame(sdkInfo, contextListener.values.get(1));
        assertSame(adConfig.getConfigData(), contextListener.values.get(2));
        // Non-entry elements pass through the short-circuit, so only ListenerEntry items are
        // checked, and each must use TaskExecutors.DEFAULT by identity.
        assertTrue(listeners.stream().allMatch(e -> !(e instanceof ListenerEntry) || ((ListenerEntry) e).executor == TaskExecutors.DEFAULT));
    }
}
