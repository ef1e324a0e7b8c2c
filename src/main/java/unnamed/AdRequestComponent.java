/*
 * Builds the object graph for a single ad request and hands out the objects it produces. The
 * constructor takes a core component, an app component, and config and context modules. It wraps
 * each factory as a ValueProvider, often through CachedProviders.provider. It also merges
 * providers from the app component with local ones into sets through ProviderSets builders. After
 * that, the public methods call get() on these providers and combine the results into loader
 * params, request info, signals, results and a full AdRequest. buildSignalsDelegate assembles a
 * new listener set on each call and is shared by buildAdLoaderParams, buildAdRequest and
 * buildAdRequestInfo. All state lives in final fields that only the constructor assigns, so every
 * method depends on construction having finished.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzchu;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Request-scoped component whose overridden getters each resolve one provider from the graph wired
 * in the constructor. Its builder methods combine several providers with values read straight from
 * adConfig, adContext and the app and core components.
 */
public final class AdRequestComponent extends BaseAdRequestComponent {
   public final AdRequestComponent self;
   /**
    * The core and app components passed in supply shared inputs such as clock, executors, storage
    * and app context through their static accessors. The four modules after them are created fresh
    * for each instance.
    */
   public final CoreComponent module;
   public final AppComponent appComponent;
   public final SignalsModule signalsModule;
   public final CollectorModule collectorModule;
   public final AdContextModule adContext;
   public final AdConfigModule adConfig;
   public final SignalHolderModule signalHolder;
   public final LoaderParamsModule loaderParams;
   /**
    * Each provider below is assigned exactly once in the constructor, after every provider it is
    * given, so the assignment order in the constructor must be kept when adding or moving one.
    */
   public final ValueProvider contextProvider;
   public final ValueProvider adSignalsProvider;
   public final ValueProvider signalsDelegate;
   public final ValueProvider sdkProvider;
   public final ValueProvider applicationProvider;
   public final ValueProvider requestProvider;
   public final ValueProvider requestInfoProvider;
   public final ValueProvider loaderProvider;
   public final ValueProvider formatProvider;
   public final ValueProvider requestSignalProvider;
   public final ValueProvider executorProvider;
   public final ValueProvider schedulerProvider;
   public final ValueProvider adSignalsCollector;
   public final ValueProvider adSignalsList;
   public final ValueProvider adConfigProvider;
   public final ValueProvider threadProvider;
   public final ValueProvider adRequestProvider;
   public final ValueProvider callbackHolder;
   public final ValueProvider configValueProvider;
   public final ValueProvider timeoutProvider;
   public final ValueProvider loaderSource;
   public final ValueProvider adRequestBuilder;
   public final ValueProvider requesterProvider;
   public final ValueProvider signalsList;
   public final ValueProvider contextSource;
   public final ValueProvider infoProvider;
   public final ValueProvider infoSource;
   public final ValueProvider keyProvider;
   public final ValueProvider dataProvider;
   public final ValueProvider pairProvider;
   public final ValueProvider dataList;
   public final ValueProvider signalsProvider;
   public final ValueProvider contextHolder;
   public final ValueProvider pairSource;
   public final ValueProvider pairHolder;
   public final ValueProvider pairBuilder;
   public final ValueProvider tokenProvider;
   public final ValueProvider tokenList;
   public final ValueProvider tokenSource;
   public final ValueProvider tokenWrapper;
   public final ValueProvider tokenHandler;
   public final ValueProvider loaderHelper;
   public final ValueProvider pairList;
   public final ValueProvider infoSupplier;
   public final ValueProvider timeoutHelper;
   public final ValueProvider keySignals;
   public final ValueProvider pairProcessList;
   public final ValueProvider pairWrapper;
   public final ValueProvider signalsCollector;
   public final ValueProvider resultList;
   public final ValueProvider resultProvider;
   public final ValueProvider loggerProvider;
   public final ValueProvider signalsHolderProvider;
   public final ValueProvider adRequestList;
   public final ValueProvider adRequestSource;
   public final ValueProvider schemeProvider;
   public final ValueProvider brandProvider;
   public final ValueProvider handlerWrapper;
   public final ValueProvider handlerSource;
   public final ValueProvider adFormatProvider;
   public final ValueProvider formatList;
   public final ValueProvider formatResult;
   public final ValueProvider keyList;
   public final ValueProvider adInfoProvider;
   public final ValueProvider adInfo;
   public final ValueProvider listSource;
   public final ValueProvider metadataProvider;
   public final ValueProvider loggerSource;
   public final ValueProvider loggerHolder;
   public final ValueProvider loggerList;
   public final ValueProvider loggerWrapper;
   public final ValueProvider reporterSource;
   public final ValueProvider reporterList;
   public final ValueProvider reporterProvider;
   public final ValueProvider statusProvider;
   public final ValueProvider statusHolder;
   public final ValueProvider reporterHolder;
   public final ValueProvider errorProvider;
   public final ValueProvider metadataList;
   public final ValueProvider metadataWrapper;
   public final ValueProvider clockProvider;
   public final ValueProvider clockHelper;
   public final ValueProvider versionList;
   public final ValueProvider versionProvider;
   public final ValueProvider serviceProvider;
   public final ValueProvider serviceHelper;
   public final ValueProvider serviceTracker;
   public final ValueProvider eventListener;
   public final ValueProvider eventBus;
   public final ValueProvider eventHandler;
   public final ValueProvider sessionProvider;
   public final ValueProvider sessionSource;
   public final ValueProvider sessionFactory;
   public final ValueProvider sessionHolder;
   public final ValueProvider sessionList;
   public final ValueProvider featureList;
   public final ValueProvider featureProvider;
   public final ValueProvider pageSource;
   public final ValueProvider pageHolder;
   public final ValueProvider urlProvider;
   public final ValueProvider urlList;
   public final ValueProvider urlSource;
   public final ValueProvider resultHolder;

   // Wires the request-scoped providers; set builders take (individual, collection) provider counts.
   public AdRequestComponent(CoreComponent module, AppComponent appComponent, AdConfigModule adConfig, AdContextModule adContext, AdRequestParams adRequestParams) {
      this.self = this;
      this.module = module;
      this.appComponent = appComponent;
      // These module instances are shared by every factory that receives them; for example,
      // signalsModule goes to SignalsDelegateFactory, BrandProviderFactory and
      // HandlerSourceFactory.
      this.signalsModule = new SignalsModule();
      this.collectorModule = new CollectorModule();
      this.adContext = adContext;
      this.adConfig = adConfig;
      this.signalHolder = new SignalHolderModule();
      this.loaderParams = new LoaderParamsModule();
      // contextProvider reads from adConfig and is the most widely shared input, passed to more
      // than a dozen factories below.
      this.contextProvider = new ContextProviderFactory(this.adConfig);
      this.adSignalsProvider = CachedProviders.provider(new AdSignalsProviderFactory(AppComponent.appContext(this.appComponent), this.contextProvider, CoreComponent.sdkConfig(this.module)));
      this.signalsDelegate = CachedProviders.provider(new SignalsDelegateFactory(this.signalsModule, this.adSignalsProvider));
      this.sdkProvider = CachedProviders.provider(new SdkProviderFactory(CoreComponent.sdkState(this.module)));
      this.applicationProvider = CachedProviders.provider(new ApplicationProviderFactory(this.contextProvider));
      // requestProvider, requestInfoProvider, loaderProvider, formatProvider and
      // requestSignalProvider form a chain, each taking the one before it, so they must stay in
      // this order.
      this.requestProvider = CachedProviders.provider(new RequestProviderFactory(this.contextProvider, CoreComponent.requestIds(this.module), this.applicationProvider, RequestDefaultsFactory.create()));
      this.requestInfoProvider = CachedProviders.provider(new RequestInfoProviderFactory(CoreComponent.clock(this.module), this.requestProvider));
      this.loaderProvider = CachedProviders.provider(new LoaderProviderFactory(this.requestProvider, this.sdkProvider, LoaderDefaultsFactory.create()));
      this.formatProvider = CachedProviders.provider(new FormatProviderFactory(this.sdkProvider, this.requestInfoProvider, CoreComponent.backgroundExecutor(this.module), this.loaderProvider, CoreComponent.scheduler(this.module)));
      this.requestSignalProvider = CachedProviders.provider(new RequestSignalProviderFactory(this.formatProvider, ExecutorFactory.create(), this.applicationProvider));
      // executorProvider comes from adContext and feeds schedulerProvider, which feeds
      // adSignalsCollector. executorProvider is reused later by adRequestBuilder, contextHolder
      // and eventBus.
      this.executorProvider = new ExecutorProviderFactory(this.adContext);
      this.schedulerProvider = new SchedulerProviderFactory(this.executorProvider);
      this.adSignalsCollector = new AdSignalsCollectorFactory(this.collectorModule, this.schedulerProvider);
      // Here the counts match the calls that follow: two addProvider calls (signalsDelegate,
      // adSignalsCollector) and three addCollectionProvider calls (two app sets plus
      // requestSignalProvider).
      ProviderSetBuilder setBuilder = ProviderSets.builder(2, 3);
      setBuilder.addCollectionProvider(AppComponent.adSignalsSet(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.adSignalsExtraSet(this.appComponent));
      setBuilder.addProvider(this.signalsDelegate);
      setBuilder.addCollectionProvider(this.requestSignalProvider);
      setBuilder.addProvider(this.adSignalsCollector);
      // adSignalsList is the only input to adConfigProvider, which getAdConfig, buildAdRequest and
      // serviceProvider read.
      this.adSignalsList = setBuilder.build();
      this.adConfigProvider = CachedProviders.provider(new AdConfigProviderFactory(this.adSignalsList));
      // threadProvider is shared by many providers below, each of which pairs it with the core
      // background executor, and it is also read directly in buildAdRequest.
      this.threadProvider = CachedProviders.provider(ThreadProviderFactory.create());
      this.adRequestProvider = CachedProviders.provider(new AdRequestProviderFactory(this.threadProvider, CoreComponent.backgroundExecutor(this.module)));
      this.callbackHolder = new CallbackHolderFactory(this.adConfig);
      this.configValueProvider = new ConfigValueProviderFactory(this.adConfig);
      this.timeoutProvider = CachedProviders.provider(new TimeoutProviderFactory(CoreComponent.storage(this.module), CoreComponent.preferences(this.module), this.contextProvider, this.configValueProvider, AppComponent.timeoutSource(this.appComponent)));
      this.loaderSource = new LoaderSourceFactory(this.adContext);
      // adRequestBuilder takes fourteen inputs and is reused by requesterProvider, pairProvider,
      // tokenHandler, loggerHolder, errorProvider and buildSignalsDelegate, so it must exist
      // before any of them.
      this.adRequestBuilder = CachedProviders.provider(new AdRequestBuilderFactory(CoreComponent.clock(this.module), ExecutorFactory.create(), CoreComponent.backgroundExecutor(this.module), CoreComponent.uiHandler(this.module), this.callbackHolder, this.contextProvider, AppComponent.builderOptions(this.appComponent), this.timeoutProvider, this.loaderSource, this.executorProvider, CoreComponent.network(this.module), AppComponent.builderSettings(this.appComponent), CoreComponent.cache(this.module), AppComponent.timeoutSource(this.appComponent)));
      this.requesterProvider = new RequesterProviderFactory(this.adRequestBuilder, ExecutorFactory.create());
      // setBuilder is reused for each set, and build() is called before it is reassigned. Here
      // there are three single providers (signalsListener, adRequestProvider, requesterProvider)
      // and two app collections.
      setBuilder = ProviderSets.builder(3, 2);
      setBuilder.addProvider(AppComponent.signalsListener(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.signalsSet(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.signalsExtraSet(this.appComponent));
      setBuilder.addProvider(this.adRequestProvider);
      setBuilder.addProvider(this.requesterProvider);
      this.signalsList = setBuilder.build();
      this.contextSource = CachedProviders.provider(new ContextSourceFactory(this.signalsList));
      // infoProvider and infoSource are consumed together, each with its own
      // ExecutorFactory.create() call, by keyProvider, pairHolder, adInfo and reporterSource.
      this.infoProvider = CachedProviders.provider(new InfoProviderFactory(CoreComponent.clock(this.module), CoreComponent.loaderSettings(this.module), CoreComponent.reporter(this.module), this.callbackHolder, this.contextProvider, CoreComponent.storage(this.module)));
      this.infoSource = CachedProviders.provider(new InfoSourceFactory(CoreComponent.clock(this.module), CoreComponent.loaderSettings(this.module), this.callbackHolder, this.contextProvider, CoreComponent.storage(this.module), CoreComponent.tracker(this.module), AppComponent.infoSettings(this.appComponent)));
      this.keyProvider = CachedProviders.provider(new KeyProviderFactory(this.infoProvider, ExecutorFactory.create(), this.infoSource));
      this.dataProvider = CachedProviders.provider(new DataProviderFactory(this.threadProvider, CoreComponent.backgroundExecutor(this.module)));
      this.pairProvider = new PairProviderFactory(this.adRequestBuilder, ExecutorFactory.create());
      // Five single providers (two app listeners, keyProvider, dataProvider, pairProvider) and two
      // app collections.
      setBuilder = ProviderSets.builder(5, 2);
      setBuilder.addProvider(AppComponent.dataListener(this.appComponent));
      setBuilder.addProvider(AppComponent.dataExtraListener(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.dataSet(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.dataExtraSet(this.appComponent));
      setBuilder.addProvider(this.keyProvider);
      setBuilder.addProvider(this.dataProvider);
      setBuilder.addProvider(this.pairProvider);
      this.dataList = setBuilder.build();
      // signalsProvider reads only dataList. It is then used by buildAdLoaderParams,
      // buildAdSignals, buildAdRequestInfo and resultHolder.
      this.signalsProvider = CachedProviders.provider(new SignalsProviderFactory(this.dataList));
      this.contextHolder = CachedProviders.provider(new ContextHolderFactory(CoreComponent.clock(this.module), this.executorProvider, this.contextProvider, CoreComponent.requestIds(this.module)));
      this.pairSource = new PairSourceFactory(this.adContext, this.contextHolder);
      this.pairHolder = CachedProviders.provider(new PairHolderFactory(this.infoProvider, ExecutorFactory.create(), this.infoSource));
      this.pairBuilder = CachedProviders.provider(new PairBuilderFactory(this.threadProvider, CoreComponent.backgroundExecutor(this.module)));
      this.tokenProvider = CachedProviders.provider(new TokenProviderFactory(this.threadProvider, CoreComponent.backgroundExecutor(this.module)));
      // tokenList merges the app token set with tokenProvider. tokenSource built from it then
      // feeds tokenWrapper, which joins pairList, and signalsHolderProvider, which joins
      // adRequestList.
      setBuilder = ProviderSets.builder(1, 1);
      setBuilder.addCollectionProvider(AppComponent.tokenSet(this.appComponent));
      setBuilder.addProvider(this.tokenProvider);
      this.tokenList = setBuilder.build();
      this.tokenSource = CachedProviders.provider(new TokenSourceFactory(this.tokenList, this.contextProvider));
      this.tokenWrapper = new TokenWrapperFactory(this.tokenSource, ExecutorFactory.create());
      this.tokenHandler = new TokenHandlerFactory(this.adRequestBuilder, ExecutorFactory.create());
      this.loaderHelper = CachedProviders.provider(new LoaderHelperFactory(this.formatProvider, ExecutorFactory.create(), this.applicationProvider));
      // Seven single providers: the two app pair listeners, pairSource, pairHolder, pairBuilder,
      // tokenWrapper and tokenHandler. Three collections: the two app pair sets and loaderHelper.
      setBuilder = ProviderSets.builder(7, 3);
      setBuilder.addProvider(AppComponent.pairListener(this.appComponent));
      setBuilder.addProvider(AppComponent.pairExtraListener(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.pairSet(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.pairExtraSet(this.appComponent));
      setBuilder.addProvider(this.pairSource);
      setBuilder.addProvider(this.pairHolder);
      setBuilder.addProvider(this.pairBuilder);
      setBuilder.addProvider(this.tokenWrapper);
      setBuilder.addProvider(this.tokenHandler);
      setBuilder.addCollectionProvider(this.loaderHelper);
      this.pairList = setBuilder.build();
      // infoSupplier is built from pairList; getInfoEmitter returns it, and schemeProvider takes
      // it as input.
      this.infoSupplier = CachedProviders.provider(new InfoSupplierFactory(this.pairList));
      this.timeoutHelper = CachedProviders.provider(new TimeoutHelperFactory(this.contextProvider, CoreComponent.preferences(this.module)));
      this.keySignals = new KeySignalsFactory(this.timeoutHelper, ExecutorFactory.create());
      setBuilder = ProviderSets.builder(1, 1);
      setBuilder.addCollectionProvider(AppComponent.pairProcessSet(this.appComponent));
      setBuilder.addProvider(this.keySignals);
      this.pairProcessList = setBuilder.build();
      // pairWrapper is built from the app pair-process set plus keySignals. It is read by
      // eventBus, buildAdSignals and buildAdRequest.
      this.pairWrapper = CachedProviders.provider(new PairWrapperFactory(this.pairProcessList));
      this.signalsCollector = CachedProviders.provider(new SignalsCollectorFactory(this.threadProvider, CoreComponent.backgroundExecutor(this.module)));
      setBuilder = ProviderSets.builder(1, 1);
      setBuilder.addCollectionProvider(AppComponent.resultSet(this.appComponent));
      setBuilder.addProvider(this.signalsCollector);
      this.resultList = setBuilder.build();
      this.resultProvider = CachedProviders.provider(new ResultProviderFactory(this.resultList));
      this.loggerProvider = CachedProviders.provider(new LoggerProviderFactory(this.threadProvider, CoreComponent.backgroundExecutor(this.module)));
      this.signalsHolderProvider = new SignalsHolderProviderFactory(this.tokenSource, ExecutorFactory.create());
      setBuilder = ProviderSets.builder(2, 1);
      setBuilder.addCollectionProvider(AppComponent.adRequestSet(this.appComponent));
      setBuilder.addProvider(this.loggerProvider);
      setBuilder.addProvider(this.signalsHolderProvider);
      this.adRequestList = setBuilder.build();
      this.adRequestSource = CachedProviders.provider(new AdRequestSourceFactory(this.adRequestList));
      this.schemeProvider = CachedProviders.provider(new SchemeProviderFactory(this.contextProvider, this.infoSupplier, this.adRequestSource));
      this.brandProvider = CachedProviders.provider(new BrandProviderFactory(this.signalsModule, this.adSignalsProvider));
      this.handlerWrapper = CachedProviders.provider(new HandlerWrapperFactory(this.contextSource));
      this.handlerSource = new HandlerSourceFactory(this.signalsModule, this.handlerWrapper);
      this.adFormatProvider = CachedProviders.provider(new AdFormatProviderFactory(this.threadProvider, CoreComponent.backgroundExecutor(this.module)));
      setBuilder = ProviderSets.builder(2, 1);
      setBuilder.addCollectionProvider(AppComponent.formatSet(this.appComponent));
      setBuilder.addProvider(this.handlerSource);
      setBuilder.addProvider(this.adFormatProvider);
      this.formatList = setBuilder.build();
      this.formatResult = CachedProviders.provider(new FormatResultFactory(this.formatList));
      // Zero single providers and one collection, so keyList holds only what the app key set
      // supplies.
      setBuilder = ProviderSets.builder(0, 1);
      setBuilder.addCollectionProvider(AppComponent.keySet(this.appComponent));
      this.keyList = setBuilder.build();
      this.adInfoProvider = CachedProviders.provider(new AdInfoProviderFactory(this.keyList));
      this.adInfo = CachedProviders.provider(new AdInfoFactory(this.infoProvider, ExecutorFactory.create(), this.infoSource));
      // One single provider and no collections, so listSource holds just the adInfo value.
      setBuilder = ProviderSets.builder(1, 0);
      setBuilder.addProvider(this.adInfo);
      this.listSource = setBuilder.build();
      this.metadataProvider = CachedProviders.provider(new MetadataProviderFactory(this.listSource));
      this.loggerSource = CachedProviders.provider(new LoggerSourceFactory(this.threadProvider, CoreComponent.backgroundExecutor(this.module)));
      this.loggerHolder = new LoggerHolderFactory(this.adRequestBuilder, ExecutorFactory.create());
      setBuilder = ProviderSets.builder(2, 1);
      setBuilder.addCollectionProvider(AppComponent.loggerSet(this.appComponent));
      setBuilder.addProvider(this.loggerSource);
      setBuilder.addProvider(this.loggerHolder);
      this.loggerList = setBuilder.build();
      // loggerWrapper is not passed through CachedProviders.provider. It is given to
      // reporterProvider together with reporterList.
      this.loggerWrapper = new LoggerWrapperFactory(this.loggerList);
      this.reporterSource = CachedProviders.provider(new ReporterSourceFactory(this.infoProvider, ExecutorFactory.create(), this.infoSource));
      setBuilder = ProviderSets.builder(1, 0);
      setBuilder.addProvider(this.reporterSource);
      this.reporterList = setBuilder.build();
      this.reporterProvider = CachedProviders.provider(new ReporterProviderFactory(this.loggerWrapper, this.reporterList, ExecutorFactory.create(), CoreComponent.uiHandler(this.module)));
      this.statusProvider = new StatusProviderFactory(this.adContext, this.schemeProvider);
      this.statusHolder = new StatusHolderFactory(this.adContext, this.contextHolder);
      this.reporterHolder = new ReporterHolderFactory(this.adContext, AppComponent.appContext(this.appComponent), CoreComponent.requestIds(this.module), this.contextProvider, AppComponent.sessionSettings(this.appComponent));
      this.errorProvider = new ErrorProviderFactory(this.adRequestBuilder, ExecutorFactory.create());
      // Eight single providers: four app metadata listeners plus statusHolder, reporterHolder,
      // brandProvider and errorProvider. Four collections: three app metadata sets plus
      // statusProvider.
      setBuilder = ProviderSets.builder(8, 4);
      setBuilder.addProvider(AppComponent.metadataListener(this.appComponent));
      setBuilder.addProvider(AppComponent.metadataEventListener(this.appComponent));
      setBuilder.addProvider(AppComponent.metadataStateListener(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.metadataSet(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.metadataEventSet(this.appComponent));
      setBuilder.addCollectionProvider(AppComponent.metadataStateSet(this.appComponent));
      setBuilder.addProvider(AppComponent.metadataExtraListener(this.appComponent));
      setBuilder.addCollectionProvider(this.statusProvider);
      setBuilder.addProvider(this.statusHolder);
      setBuilder.addProvider(this.reporterHolder);
      setBuilder.addProvider(this.brandProvider);
      setBuilder.addProvider(this.errorProvider);
      this.metadataList = setBuilder.build();
      // metadataWrapper pairs adContext with metadataList and is one of the eight inputs to
      // serviceProvider.
      this.metadataWrapper = new MetadataWrapperFactory(this.adContext, this.metadataList);
      this.clockProvider = new ClockProviderFactory(this.adConfig);
      this.clockHelper = new ClockHelperFactory(this.contextProvider, this.clockProvider, AppComponent.requestOptions(this.appComponent), this.configValueProvider, AppComponent.requestLabel(this.appComponent));
      setBuilder = ProviderSets.builder(1, 1);
      setBuilder.addCollectionProvider(AppComponent.versionSet(this.appComponent));
      setBuilder.addProvider(AppComponent.versionListener(this.appComponent));
      this.versionList = setBuilder.build();
      this.versionProvider = new VersionProviderFactory(this.versionList);
      // serviceProvider gathers callbackHolder, contextProvider, adConfigProvider,
      // metadataWrapper, app service settings, clockHelper, threadProvider and versionProvider,
      // and is the first input to eventBus.
      this.serviceProvider = new ServiceProviderFactory(this.callbackHolder, this.contextProvider, this.adConfigProvider, this.metadataWrapper, AppComponent.serviceSettings(this.appComponent), this.clockHelper, this.threadProvider, this.versionProvider);
      this.serviceHelper = new ServiceHelperFactory(this.adContext);
      this.serviceTracker = new ServiceTrackerFactory(this.adContext);
      this.eventListener = new DeferredProvider();
      this.eventBus = new EventBusFactory(this.serviceProvider, AppComponent.appContext(this.appComponent), this.serviceHelper, this.loaderSource, this.executorProvider, this.serviceTracker, AppComponent.eventSettings(this.appComponent), this.pairWrapper, this.eventListener, CoreComponent.backgroundExecutor(this.module));
      this.eventHandler = new EventHandlerFactory(this.adContext, this.eventBus);
      DeferredProvider.setDelegate(this.eventListener, new EventListenerFactory(AppComponent.appContext(this.appComponent), AppComponent.eventConfig(this.appComponent), AppComponent.sessionSettings(this.appComponent), this.eventHandler));
      this.sessionProvider = new SessionProviderFactory(this.adContext, this.schemeProvider);
      this.sessionSource = new SessionSourceFactory(this.adContext, CoreComponent.clock(this.module), AppComponent.sessionSettings(this.appComponent));
      this.sessionFactory = CachedProviders.provider(new SessionFactoryFactory(this.sessionSource));
      this.sessionHolder = new SessionHolderFactory(this.adContext, this.sessionFactory, ExecutorFactory.create());
      this.sessionList = CachedProviders.provider(new SessionListFactory(this.formatProvider, ExecutorFactory.create(), this.applicationProvider));
      // One single provider (sessionHolder) and three collections (the app feature set,
      // sessionProvider and sessionList).
      setBuilder = ProviderSets.builder(1, 3);
      setBuilder.addCollectionProvider(AppComponent.featureSet(this.appComponent));
      setBuilder.addCollectionProvider(this.sessionProvider);
      setBuilder.addProvider(this.sessionHolder);
      setBuilder.addCollectionProvider(this.sessionList);
      this.featureList = setBuilder.build();
      this.featureProvider = CachedProviders.provider(new FeatureProviderFactory(AppComponent.appContext(this.appComponent), this.featureList, this.contextProvider));
      // pageSource must precede pageHolder, which takes it. Both are then passed to resultHolder.
      this.pageSource = CachedProviders.provider(new PageSourceFactory(this.loaderParams, AppComponent.appContext(this.appComponent), CoreComponent.requestIds(this.module), this.contextProvider, CoreComponent.packageInfo(this.module)));
      this.pageHolder = CachedProviders.provider(new PageHolderFactory(this.signalHolder, AppComponent.appContext(this.appComponent), this.pageSource));
      this.urlProvider = new UrlProviderFactory(this.adContext, AppComponent.urlSettings(this.appComponent));
      setBuilder = ProviderSets.builder(1, 1);
      setBuilder.addCollectionProvider(AppComponent.urlSet(this.appComponent));
      setBuilder.addProvider(this.urlProvider);
      this.urlList = setBuilder.build();
      this.urlSource = CachedProviders.provider(new UrlSourceFactory(this.urlList));
      // resultHolder is assigned last because its seventeen inputs span providers from across the
      // constructor, from signalsProvider through resultProvider.
      this.resultHolder = CachedProviders.provider(new ResultHolderFactory(this.signalsProvider, this.contextSource, AppComponent.resultSettings(this.appComponent), this.formatResult, AppComponent.appInfo(this.appComponent), CoreComponent.backgroundExecutor(this.module), this.featureProvider, this.formatProvider, this.pageHolder, this.pageSource, CoreComponent.network(this.module), this.urlSource, CoreComponent.storage(this.module), CoreComponent.preferences(this.module), CoreComponent.reporter(this.module), CoreComponent.tracker(this.module), this.resultProvider));
   }

   @Override
   public final InfoEmitter getInfoEmitter() {
      // Resolves infoSupplier, whose value derives from the ten-entry pairList set.
      return (InfoEmitter)this.infoSupplier.get();
   }

   @Override
   public final AdResult getAdResult() {
      // Resolves resultHolder, the provider with the widest set of inputs in the graph.
      return (AdResult)this.resultHolder.get();
   }

   @Override
   public final AdLoaderParams buildAdLoaderParams() {
      // Passes ten values in the same order as buildAdRequestInfo. The signals delegate comes from
      // a fresh buildSignalsDelegate call, not from the signalsDelegate field.
      return new AdLoaderParams((SignalsEmitter)this.signalsProvider.get(), (ResultEmitter)this.resultProvider.get(), (InfoEmitter)this.infoSupplier.get(), (ContextEmitter)this.contextSource.get(), this.buildSignalsDelegate(), (AppInfo)AppComponent.appInfo(this.appComponent).get(), (FormatEmitter)this.formatResult.get(), (AdInfoEmitter)this.adInfoProvider.get(), (MetadataEmitter)this.metadataProvider.get(), (ReporterEmitter)this.reporterProvider.get());
   }

   @Override
   public final AdFormatConfig getAdFormatConfig() {
      // featureProvider combines the app context, featureList and contextProvider.
      return (AdFormatConfig)this.featureProvider.get();
   }

   @Override
   public final AdSignals buildAdSignals() {
      // Combines five resolved values. pairWrapper and featureProvider are the same providers that
      // buildAdRequest and getAdFormatConfig resolve.
      return AdSignalsCreator.create((SignalsEmitter)this.signalsProvider.get(), (InfoEmitter)this.infoSupplier.get(), (PairEmitter)this.pairWrapper.get(), (AdFormatConfig)this.featureProvider.get(), (FormatInfo)this.formatProvider.get());
   }

   @Override
   public final AdRequest buildAdRequest() {
      ConfigSpec configSpec = this.adConfig.getConfigSpec();
      NullChecks.checkNotNull(configSpec);
      ConfigData configData = this.adConfig.getConfigData();
      NullChecks.checkNotNull(configData);
      AdConfig adConfigValue = (AdConfig)this.adConfigProvider.get();
      SignalsDelegate signalsDelegateValue = this.buildSignalsDelegate();
      SignalConfig signalConfig = AppComponent.signalConfigSource(this.appComponent).getSignalConfig();
      ConfigData descriptorData = this.adConfig.getConfigData();
      NullChecks.checkNotNull(descriptorData);
      String configName = this.adConfig.getConfigName();
      RequestOptions requestOptions = (RequestOptions)AppComponent.requestOptions(this.appComponent).get();
      ConfigExtras configExtras = this.adConfig.getConfigExtras();
      String requestLabel = (String)AppComponent.requestLabel(this.appComponent).get();
      // The descriptor bundles the second configData read with the config name, app request
      // options, config extras and request label. Only the data is null-checked.
      RequestDescriptor descriptor = new RequestDescriptor(descriptorData, configName, requestOptions, configExtras, requestLabel);
      ThreadInfo threadInfo = (ThreadInfo)this.threadProvider.get();
      // The set gets the contents of ConfigSets.of(signalConfigSource) plus requestExtra. It goes
      // through the static VersionProviderFactory.provide rather than the versionProvider field.
      SetBuilder versionSetBuilder = SetBuilders.withCapacity(2);
      versionSetBuilder.addAll(ConfigSets.of(AppComponent.signalConfigSource(this.appComponent)));
      versionSetBuilder.add(AppComponent.requestExtra(this.appComponent));
      VersionInfo versionInfo = VersionProviderFactory.provide(versionSetBuilder.build());
      // requestData packs the eight config- and signal-side values gathered above; the rest of the
      // method collects the context side.
      AdRequestData requestData = new AdRequestData(configSpec, configData, adConfigValue, signalsDelegateValue, signalConfig, descriptor, threadInfo, versionInfo);
      Context context = (Context)AppComponent.appContext(this.appComponent).get();
      ContextInfo contextInfo = this.adContext.getContextInfo();
      NullChecks.checkNotNull(contextInfo);
      View view = this.adContext.getView();
      NullChecks.checkNotNull(view);
      // contextState is the only value read from adContext here that is not passed to
      // checkNotNull.
      ContextState contextState = this.adContext.getContextState();
      ContextExtras contextExtras = this.adContext.getContextExtras();
      NullChecks.checkNotNull(contextExtras);
      AppState appState = AppComponent.appState(this.appComponent).get();
      NullChecks.checkNotNull(appState);
      // eventListener is handed over through CachedProviders.lazy instead of being resolved here,
      // and the executor is the core background executor.
      return EventBusFactory.provide(requestData, context, contextInfo, view, contextState, contextExtras, appState, (PairEmitter)this.pairWrapper.get(), CachedProviders.lazy(this.eventListener), (Executor)CoreComponent.backgroundExecutor(this.module).get());
   }

   @Override
   public final AdConfig getAdConfig() {
      // The same provider that buildAdRequest resolves for its AdConfig value.
      return (AdConfig)this.adConfigProvider.get();
   }

   /**
    * Builds a new listener set and delegate on each call. buildAdLoaderParams, buildAdRequest and
    * buildAdRequestInfo each call it once.
    */
   public final SignalsDelegate buildSignalsDelegate() {
      // The capacity of 12 equals the eight single add calls plus the four addAll calls below.
      SetBuilder listeners = SetBuilders.withCapacity(12);
      listeners.add(AppComponent.metadataListener(this.appComponent).get());
      listeners.add(AppComponent.metadataEventListener(this.appComponent).get());
      listeners.add(AppComponent.metadataStateListener(this.appComponent).get());
      listeners.addAll(AppComponent.signalExtras(this.appComponent));
      listeners.addAll(AppComponent.signalConfigSource(this.appComponent).getSignalSet());
      listeners.addAll(Collections.emptySet());
      listeners.add(AppComponent.metadataExtraListener(this.appComponent).get());
      // Scheme listeners come from the resolved schemeProvider value, so building the delegate
      // also resolves schemeProvider and its inputs.
      Set schemeListeners = AdContextModule.schemeListeners((SchemeInfo)this.schemeProvider.get());
      NullChecks.checkNotNull(schemeListeners);
      listeners.addAll(schemeListeners);
      listeners.add(AdContextModule.holderListener((HolderInfo)this.contextHolder.get()));
      Context context = (Context)AppComponent.appContext(this.appComponent).get();
      zzchu sdkInfo = CoreComponent.versionSource(this.module).getInfo();
      NullChecks.checkNotNull(sdkInfo);
      ConfigData configData = this.adConfig.getConfigData();
      NullChecks.checkNotNull(configData);
      // contextListener combines the app context, version info, config data and the wrapped app
      // signal settings.
      listeners.add(AdContextModule.contextListener(context, sdkInfo, configData, ProviderWrappers.wrap(AppComponent.signalSettings(this.appComponent))));
      listeners.add(this.brandProvider.get());
      // The shared adRequestBuilder is paired with TaskExecutors.DEFAULT, which is checked with
      // checkNotNull first.
      AdRequestBuilder requestBuilder = (AdRequestBuilder)this.adRequestBuilder.get();
      TaskExecutor executor = TaskExecutors.DEFAULT;
      NullChecks.checkNotNull(executor);
      listeners.add(new ListenerEntry(requestBuilder, executor));
      // adContext turns the finished listener set into the SignalsDelegate returned to the caller.
      return this.adContext.createSignalsDelegate(listeners.build());
   }

   @Override
   public final AdRequestInfo buildAdRequestInfo() {
      // Built from exactly the same ten values, in the same order, as buildAdLoaderParams,
      // including a new buildSignalsDelegate result.
      return new AdRequestInfo((SignalsEmitter)this.signalsProvider.get(), (ResultEmitter)this.resultProvider.get(), (InfoEmitter)this.infoSupplier.get(), (ContextEmitter)this.contextSource.get(), this.buildSignalsDelegate(), (AppInfo)AppComponent.appInfo(this.appComponent).get(), (FormatEmitter)this.formatResult.get(), (AdInfoEmitter)this.adInfoProvider.get(), (MetadataEmitter)this.metadataProvider.get(), (ReporterEmitter)this.reporterProvider.get());
   }
}
