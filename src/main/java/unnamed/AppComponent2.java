/*
 * Builds an application object graph. The constructor takes two dependency holders and two
 * modules, creates four more modules itself, and assigns every InstanceProvider field in one pass.
 * Each factory receives the providers it needs, not their values. Leaf bindings such as
 * configuration, storage, clock, sessions and accounts come first. Per-feature entries are then
 * gathered by SetProviders builders into sets that feed session, settings, core, history, config,
 * event-bus and other state objects. The overridden accessors read one field with get() and cast
 * it, while the two snapshot methods and createRequestContext combine several fields into one
 * object.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Extends AppComponentBase and overrides its accessors. Every field is public and final, so other
 * code can read any provider directly, but nothing can reassign one after the constructor returns.
 */
public final class AppComponent2 extends AppComponentBase {
    /**
     * The initializer runs before the constructor body, so this field refers to this same instance
     * from the start; nothing in this class reads it.
     */
    public final AppComponent2 component = this;

    /**
     * Read only through static accessors such as CoreDependencies.json and
     * CoreDependencies.ioDispatcher, which take the holder as their argument; no methods are
     * called on it directly.
     */
    public final CoreDependencies coreDependencies;

    /**
     * Follows the same pattern: AppDependencies static accessors supply the app-provided entry
     * collections merged into the sets below, and, through get(), the context, shared state and
     * client name read in the methods.
     */
    public final AppDependencies appDependencies;

/**
 * Created by the constructor itself, like serviceModule, clientModule and repositoryModule; only
 * environmentModule and bindingsModule come in as arguments.
 */
public final StateModule stateModule;

public final ServiceModule serviceModule;

public final EnvironmentModule environmentModule;

/**
 * Passed in by the caller and handed to many bare factories. createRequestContext also calls its
 * requestOptions, sessionInterceptors and requestCache methods and its static searchInterceptor
 * and permissionInterceptor.
 */
public final BindingsModule bindingsModule;

public final ClientModule clientModule;

public final RepositoryModule repositoryModule;

/**
 * Read by fourteen factories: storage, scheduler, session store, HTTP service, repository, both
 * data sources, tab store, download manager, session controller, link handler, file history,
 * deep-link handler and web client.
 */
public final InstanceProvider appConfigProvider;

public final InstanceProvider storageProvider;

public final InstanceProvider storageEntryProvider;

public final InstanceProvider clockProvider;

public final InstanceProvider schedulerProvider;

public final InstanceProvider sessionStoreProvider;

public final InstanceProvider tokenProvider;

public final InstanceProvider authProvider;

public final InstanceProvider accountProvider;

public final InstanceProvider accountEntryProvider;

public final InstanceProvider settingsProvider;

public final InstanceProvider settingsStoreProvider;

public final InstanceProvider settingsEntryProvider;

/**
 * Holds the built navigator entry set; NavigatorFactory is its only reader, so adding a
 * contributor means changing the builder in the constructor, not this field.
 */
public final InstanceProvider navigatorEntriesProvider;

public final InstanceProvider navigatorProvider;

public final InstanceProvider serializerProvider;

public final InstanceProvider cacheEntryProvider;

public final InstanceProvider apiKeyProvider;

public final InstanceProvider endpointProvider;

public final InstanceProvider httpServiceProvider;

public final InstanceProvider requestLoggerProvider;

public final InstanceProvider repositoryProvider;

public final InstanceProvider repositoryEntryProvider;

public final InstanceProvider remoteSourceProvider;

public final InstanceProvider localSourceProvider;

public final InstanceProvider syncEntryProvider;

public final InstanceProvider historyEntryProvider;

public final InstanceProvider tabEntryProvider;

public final InstanceProvider tabEntriesProvider;

public final InstanceProvider tabStoreProvider;

public final InstanceProvider tabStoreEntryProvider;

public final InstanceProvider repositorySessionEntryProvider;

public final InstanceProvider accountSessionEntryProvider;

public final InstanceProvider downloadManagerProvider;

public final InstanceProvider downloadEntryProvider;

public final InstanceProvider sessionStateEntriesProvider;

public final InstanceProvider sessionStateProvider;

public final InstanceProvider sessionControllerProvider;

public final InstanceProvider sessionControllerEntryProvider;

public final InstanceProvider searchSourceProvider;

public final InstanceProvider searchIndexProvider;

public final InstanceProvider searchEngineProvider;

public final InstanceProvider searchEntryProvider;

public final InstanceProvider settingsStateEntriesProvider;

public final InstanceProvider settingsStateProvider;

public final InstanceProvider syncCoreEntryProvider;

public final InstanceProvider preferencesEntryProvider;

public final InstanceProvider repositoryCoreEntryProvider;

public final InstanceProvider coreStateEntriesProvider;

public final InstanceProvider coreStateProvider;

public final InstanceProvider linkHandlerProvider;

public final InstanceProvider linkEntryProvider;

public final InstanceProvider tabStateEntriesProvider;

public final InstanceProvider tabStateProvider;

public final InstanceProvider contentEntryProvider;

public final InstanceProvider contentStateEntriesProvider;

public final InstanceProvider contentStateProvider;

public final InstanceProvider storageHistoryEntryProvider;

public final InstanceProvider repositoryHistoryEntryProvider;

public final InstanceProvider downloadHistoryEntryProvider;

public final InstanceProvider fileHistoryEntryProvider;

public final InstanceProvider historyStateEntriesProvider;

public final InstanceProvider historyStateProvider;

public final InstanceProvider themeProvider;

public final InstanceProvider themeEntryProvider;

public final InstanceProvider eventEntryProvider;

public final InstanceProvider accountEventEntryProvider;

public final InstanceProvider downloadEventEntryProvider;

public final InstanceProvider eventBusEntriesProvider;

public final InstanceProvider eventBusProvider;

public final InstanceProvider notificationEntriesProvider;

public final InstanceProvider notificationStateProvider;

public final InstanceProvider searchSyncEntryProvider;

public final InstanceProvider searchSessionEntryProvider;

public final InstanceProvider searchStateEntriesProvider;

public final InstanceProvider searchStateProvider;

public final InstanceProvider configEntryProvider;

public final InstanceProvider repositoryConfigEntryProvider;

public final InstanceProvider sessionConfigEntryProvider;

public final InstanceProvider permissionManagerProvider;

public final InstanceProvider permissionEntryProvider;

public final InstanceProvider configEntriesProvider;

public final InstanceProvider configReducerProvider;

public final InstanceProvider configSyncEntryProvider;

public final InstanceProvider configSyncEntriesProvider;

public final InstanceProvider configStateProvider;

public final InstanceProvider navigatorRouteProvider;

public final InstanceProvider navigatorRouteEntryProvider;

public final InstanceProvider permissionRouteEntryProvider;

public final InstanceProvider routeEntriesProvider;

public final InstanceProvider routeTableProvider;

public final InstanceProvider routeResolverProvider;

public final InstanceProvider accountLinkEntryProvider;

public final InstanceProvider sessionLinkEntryProvider;

public final InstanceProvider deepLinkEntriesProvider;

public final InstanceProvider deepLinkHandlerProvider;

public final InstanceProvider webClientProvider;

public final InstanceProvider webViewProvider;

public final InstanceProvider uiEntryProvider;

public final InstanceProvider uiEntriesProvider;

public final InstanceProvider uiConfigProvider;

/**
 * Assigned last of all fields, from seventeen inputs; getUiBindings returns its value.
 */
public final InstanceProvider uiBindingsProvider;

/**
 * Every provider is built only after the providers it reads. Reading a blank final field through
 * this before it is assigned does not compile, so reordering these steps against their
 * dependencies fails at build time.
 */
public AppComponent2(CoreDependencies coreDependencies, AppDependencies appDependencies, EnvironmentModule environmentModule, BindingsModule bindingsModule, ComponentSeed extraModule) {

    // Initialize ModuleInstances
    this.coreDependencies = coreDependencies;
    this.appDependencies = appDependencies;
    stateModule = new StateModule();
    serviceModule = new ServiceModule();
    this.environmentModule = environmentModule;
    this.bindingsModule = bindingsModule;
    clientModule = new ClientModule();
    repositoryModule = new RepositoryModule();

    // Stored without CachedProviders.of, like the settings, API key, endpoint, request logger and
    // other bare factories. Every consumer receives this same factory object.
    this.appConfigProvider = new AppConfigFactory(environmentModule);
    // Combines the app-supplied context, the configuration provider and core preferences.
    // StorageHistoryEntryFactory reads this storageProvider too, so both storage-based entries
    // share one storage binding.
    this.storageProvider = CachedProviders.of(
            new StorageFactory(
                    AppDependencies.context(appDependencies), this.appConfigProvider, CoreDependencies.preferences(coreDependencies)));
    // stateModule, built locally, goes only to this factory, StorageHistoryEntryFactory and
    // ThemeEntryFactory.
    this.storageEntryProvider =
            CachedProviders.of(new StorageEntryFactory(stateModule, storageProvider));
    this.clockProvider = CachedProviders.of(new ClockFactory(CoreDependencies.clock(coreDependencies)));
    // Must exist before the session store and the account entry, account session, account event
    // and account link factories, all five of which receive it.
    this.schedulerProvider =
            CachedProviders.of(new SchedulerFactory(this.appConfigProvider));
    // Heads the token, auth and account chain: token and auth both read the session store, and
    // account reads both of them. SessionPolicyFactory.instance() is a static factory, not a
    // field.
    this.sessionStoreProvider =
            CachedProviders.of(
                    new SessionStoreFactory(
                            this.appConfigProvider,
                            CoreDependencies.logger(coreDependencies),
                            schedulerProvider,
                            SessionPolicyFactory.instance()));
    this.tokenProvider =
            CachedProviders.of(
                    new TokenFactory(CoreDependencies.ioDispatcher(coreDependencies), sessionStoreProvider));
    this.authProvider =
            CachedProviders.of(
                    new AuthFactory(sessionStoreProvider, clockProvider, AuthPolicyFactory.instance()));
    // The shared source for four entry factories (entry, session, event, link). Each one passes it
    // with DispatcherFactory.instance() and the scheduler. UiBindingsFactory also takes it as an
    // input.
    this.accountProvider =
            CachedProviders.of(
                    new AccountFactory(
                            clockProvider,
                            tokenProvider,
                            CoreDependencies.json(coreDependencies),
                            authProvider,
                            CoreDependencies.analytics(coreDependencies)));
    this.accountEntryProvider =
            CachedProviders.of(
                    new AccountEntryFactory(
                            accountProvider,
                            DispatcherFactory.instance(),
                            schedulerProvider));
    // A bare three-step chain: bindingsModule yields settings, the store wraps settings, and the
    // entry wraps the store with serviceModule. The repository and the download manager also read
    // settingsProvider.
    this.settingsProvider = new SettingsFactory(bindingsModule);
    this.settingsStoreProvider = new SettingsStoreFactory(settingsProvider);
    this.settingsEntryProvider = new SettingsEntryFactory(serviceModule, settingsStoreProvider);
    // builder(individual provider count, collection provider count)
    SetProviderBuilder navigatorEntries = SetProviders.builder(2, 3);
    navigatorEntries.addCollectionProvider(AppDependencies.navigatorEntries(appDependencies));
    navigatorEntries.addCollectionProvider(AppDependencies.navigatorExtraEntries(appDependencies));
    navigatorEntries.addProvider(storageEntryProvider);
    navigatorEntries.addCollectionProvider(accountEntryProvider);
    navigatorEntries.addProvider(settingsEntryProvider);
    // Each later builder in this constructor follows the same steps: size the builder, add
    // contributors, build, then hand the set to one state or handler factory.
    this.navigatorEntriesProvider = navigatorEntries.build();
    this.navigatorProvider =
            CachedProviders.of(new NavigatorFactory(navigatorEntriesProvider));
    // Feeds seven entry factories, each paired with core JSON: cache, history, tab, preferences,
    // content, event and config. createRequestContext also reads it.
    this.serializerProvider = CachedProviders.of(SerializerFactory.instance());
    this.cacheEntryProvider =
            CachedProviders.of(
                    new CacheEntryFactory(serializerProvider, CoreDependencies.json(coreDependencies)));
    // API key and endpoint come straight from environmentModule without the caching wrapper. The
    // endpoint feeds only HttpServiceFactory; the API key feeds the repository and both data
    // sources.
    this.apiKeyProvider =
            new ApiKeyFactory(environmentModule);
    this.endpointProvider = new EndpointFactory(environmentModule);
    // Reads the same connectivity value later given to the repository and the permission manager.
    // The repository takes this HTTP service provider, so it has to be assigned first.
    this.httpServiceProvider =
            CachedProviders.of(
                    new HttpServiceFactory(
                            CoreDependencies.httpClient(coreDependencies),
                            CoreDependencies.baseUrl(coreDependencies),
                            this.appConfigProvider,
                            endpointProvider,
                            AppDependencies.connectivity(appDependencies)));
    this.requestLoggerProvider = new RequestLoggerFactory(bindingsModule);
    // Takes fourteen inputs, among them five providers built above: API key, configuration, HTTP
    // service, request logger and settings. Five bare entry factories wrap the result (repository,
    // repository session, repository core, repository history and repository config), each with
    // DispatcherFactory.instance().
    this.repositoryProvider =
            CachedProviders.of(
                    new RepositoryFactory(
                            CoreDependencies.ioDispatcher(coreDependencies),
                            DispatcherFactory.instance(),
                            CoreDependencies.json(coreDependencies),
                            CoreDependencies.mainDispatcher(coreDependencies),
                            apiKeyProvider,
                            this.appConfigProvider,
                            AppDependencies.requestHeaders(appDependencies),
                            this.httpServiceProvider,
                            this.requestLoggerProvider,
                            this.settingsProvider,
                            CoreDependencies.featureFlags(coreDependencies),
                            AppDependencies.requestTimeouts(appDependencies),
                            CoreDependencies.crashReporter(coreDependencies),
                            AppDependencies.connectivity(appDependencies)));
    this.repositoryEntryProvider =
            new RepositoryEntryFactory(this.repositoryProvider, DispatcherFactory.instance());
    // Remote and local sources share the IO dispatcher, database, API key, configuration and HTTP
    // client. Only the remote source takes the file store, and only the local one takes the user
    // agent and cache directory.
    this.remoteSourceProvider =
            CachedProviders.of(
                    new RemoteSourceFactory(
                            CoreDependencies.ioDispatcher(coreDependencies),
                            CoreDependencies.database(coreDependencies),
                            CoreDependencies.fileStore(coreDependencies),
                            apiKeyProvider,
                            this.appConfigProvider,
                            CoreDependencies.httpClient(coreDependencies)));
    this.localSourceProvider =
            CachedProviders.of(
                    new LocalSourceFactory(
                            CoreDependencies.ioDispatcher(coreDependencies),
                            CoreDependencies.database(coreDependencies),
                            apiKeyProvider,
                            this.appConfigProvider,
                            CoreDependencies.httpClient(coreDependencies),
                            CoreDependencies.userAgent(coreDependencies),
                            AppDependencies.cacheDirectory(appDependencies)));
    // One of four factories given the same remote, dispatcher, local triple: sync, sync core,
    // search sync and config sync. Each lands in a different set, so session, core, search and
    // config state all reach both sources.
    this.syncEntryProvider =
            CachedProviders.of(
                    new SyncEntryFactory(
                            this.remoteSourceProvider, DispatcherFactory.instance(), this.localSourceProvider));
    this.historyEntryProvider =
            CachedProviders.of(
                    new HistoryEntryFactory(serializerProvider, CoreDependencies.json(coreDependencies)));
    // Uses the same serializer and JSON pair as the history entry but feeds only the tab entry
    // set, which in turn feeds only the tab store.
    this.tabEntryProvider =
            CachedProviders.of(
                    new TabEntryFactory(serializerProvider, CoreDependencies.json(coreDependencies)));
    SetProviderBuilder tabEntries = SetProviders.builder(1, 1);
    tabEntries.addCollectionProvider(AppDependencies.tabEntries(appDependencies));
    tabEntries.addProvider(tabEntryProvider);
    this.tabEntriesProvider = tabEntries.build();
    // Reads the whole tab set plus configuration. TabStoreEntryFactory then wraps the store as an
    // entry of the session state set, so tab entries reach session state through two layers.
    this.tabStoreProvider =
            CachedProviders.of(new TabStoreFactory(tabEntriesProvider, this.appConfigProvider));
    this.tabStoreEntryProvider = new TabStoreEntryFactory(tabStoreProvider, DispatcherFactory.instance());
    this.repositorySessionEntryProvider = new RepositorySessionEntryFactory(this.repositoryProvider, DispatcherFactory.instance());
    this.accountSessionEntryProvider =
            CachedProviders.of(
                    new AccountSessionEntryFactory(accountProvider, DispatcherFactory.instance(), schedulerProvider));
    // RetryPolicyFactory.instance() also goes to the search engine. Three bare entry factories
    // wrap this download manager, one each for session state, history state and the event bus.
    this.downloadManagerProvider =
            CachedProviders.of(
                    new DownloadManagerFactory(
                            CoreDependencies.ioDispatcher(coreDependencies),
                            settingsProvider,
                            this.appConfigProvider,
                            CoreDependencies.logger(coreDependencies),
                            RetryPolicyFactory.instance()));
    this.downloadEntryProvider =
            new DownloadEntryFactory(bindingsModule, downloadManagerProvider);
    // Seven addProvider and three addCollectionProvider calls follow. The first four contributors
    // come from appDependencies, and the other six are built in this constructor; the account
    // session entry is the only built one added as a collection.
    SetProviderBuilder sessionStateEntries = SetProviders.builder(7, 3);
    sessionStateEntries.addProvider(AppDependencies.sessionEntry(appDependencies));
    sessionStateEntries.addProvider(AppDependencies.sessionStartEntry(appDependencies));
    sessionStateEntries.addCollectionProvider(AppDependencies.sessionEntries(appDependencies));
    sessionStateEntries.addCollectionProvider(AppDependencies.sessionExtraEntries(appDependencies));
    sessionStateEntries.addProvider(syncEntryProvider);
    sessionStateEntries.addProvider(historyEntryProvider);
    sessionStateEntries.addProvider(tabStoreEntryProvider);
    sessionStateEntries.addProvider(this.repositorySessionEntryProvider);
    sessionStateEntries.addCollectionProvider(this.accountSessionEntryProvider);
    sessionStateEntries.addProvider(this.downloadEntryProvider);
    this.sessionStateEntriesProvider = sessionStateEntries.build();
    this.sessionStateProvider =
            CachedProviders.of(new SessionStateFactory(this.sessionStateEntriesProvider));
    // Reads session state, so every session entry above must be assigned first. Four later entry
    // factories wrap this controller (settings, search, config and deep-link), and
    // createRequestContext passes its value to bindingsModule for interceptors.
    this.sessionControllerProvider =
            CachedProviders.of(
                    new SessionControllerFactory(
                            this.sessionStateProvider,
                            this.appConfigProvider,
                            CoreDependencies.mainDispatcher(coreDependencies),
                            DispatcherFactory.instance()));
    this.sessionControllerEntryProvider =
            new SessionControllerEntryFactory(bindingsModule, sessionControllerProvider);
    // Source and index are bare bindingsModule factories. The cached search engine combines them
    // with the image loader and retry policy, and both the search entry and createRequestContext
    // read it.
    this.searchSourceProvider =
            new SearchSourceFactory(
                    bindingsModule,
                    CoreDependencies.ioDispatcher(coreDependencies),
                    AppDependencies.fileSystem(appDependencies));
    this.searchIndexProvider = new SearchIndexFactory(bindingsModule);
    this.searchEngineProvider =
            CachedProviders.of(
                    new SearchEngineFactory(
                            searchSourceProvider,
                            CoreDependencies.ioDispatcher(coreDependencies),
                            CoreDependencies.imageLoader(coreDependencies),
                            searchIndexProvider,
                            RetryPolicyFactory.instance()));
    this.searchEntryProvider =
            new SearchEntryFactory(bindingsModule, searchEngineProvider, DispatcherFactory.instance());
    // Five single and three collection contributors. sessionControllerEntryProvider is added as a
    // collection, which makes settings state depend on session state through the controller.
    SetProviderBuilder settingsStateEntries = SetProviders.builder(5, 3);
    settingsStateEntries.addProvider(AppDependencies.settingsEntry(appDependencies));
    settingsStateEntries.addCollectionProvider(AppDependencies.settingsEntries(appDependencies));
    settingsStateEntries.addCollectionProvider(AppDependencies.settingsExtraEntries(appDependencies));
    settingsStateEntries.addProvider(AppDependencies.settingsDefaultEntry(appDependencies));
    settingsStateEntries.addProvider(cacheEntryProvider);
    settingsStateEntries.addProvider(repositoryEntryProvider);
    settingsStateEntries.addCollectionProvider(sessionControllerEntryProvider);
    settingsStateEntries.addProvider(searchEntryProvider);
    this.settingsStateEntriesProvider = settingsStateEntries.build();
    // Settings state feeds ThemeFactory, and the theme reaches the event bus through
    // ThemeEntryFactory, so the event bus set can only be built after this step.
    this.settingsStateProvider =
            CachedProviders.of(new SettingsStateFactory(this.settingsStateEntriesProvider));
    this.syncCoreEntryProvider =
            CachedProviders.of(
                    new SyncCoreEntryFactory(
                            remoteSourceProvider, DispatcherFactory.instance(), localSourceProvider));
    this.preferencesEntryProvider =
            CachedProviders.of(
                    new PreferencesEntryFactory(
                            this.serializerProvider, CoreDependencies.json(coreDependencies)));
    this.repositoryCoreEntryProvider =
            new RepositoryCoreEntryFactory(this.repositoryProvider, DispatcherFactory.instance());
    // Five single and two collection contributors: four come from appDependencies and three are
    // built here (sync core, preferences, repository core).
    SetProviderBuilder coreStateEntries = SetProviders.builder(5, 2);
    coreStateEntries.addProvider(AppDependencies.coreEntry(appDependencies));
    coreStateEntries.addProvider(AppDependencies.coreStartEntry(appDependencies));
    coreStateEntries.addCollectionProvider(AppDependencies.coreEntries(appDependencies));
    coreStateEntries.addCollectionProvider(AppDependencies.coreExtraEntries(appDependencies));
    coreStateEntries.addProvider(syncCoreEntryProvider);
    coreStateEntries.addProvider(preferencesEntryProvider);
    coreStateEntries.addProvider(repositoryCoreEntryProvider);
    this.coreStateEntriesProvider = coreStateEntries.build();
    this.coreStateProvider =
            CachedProviders.of(new CoreStateFactory(coreStateEntriesProvider));
    // Reads configuration and the core base URL. The link entry wraps it, and that entry is the
    // only built contributor of the tab state set.
    this.linkHandlerProvider =
            CachedProviders.of(
                    new LinkHandlerFactory(
                            this.appConfigProvider, CoreDependencies.baseUrl(coreDependencies)));
    this.linkEntryProvider = new LinkEntryFactory(linkHandlerProvider, DispatcherFactory.instance());
    SetProviderBuilder tabStateEntries = SetProviders.builder(1, 1);
    tabStateEntries.addCollectionProvider(AppDependencies.tabStateEntries(appDependencies));
    tabStateEntries.addProvider(linkEntryProvider);
    this.tabStateEntriesProvider = tabStateEntries.build();
    this.tabStateProvider =
            CachedProviders.of(new TabStateFactory(tabStateEntriesProvider));
    this.contentEntryProvider =
            CachedProviders.of(
                    new ContentEntryFactory(serializerProvider, CoreDependencies.json(coreDependencies)));
    // Uses the same one-plus-one layout as the tab sets. Both snapshot methods and
    // UiBindingsFactory read the resulting content state.
    SetProviderBuilder contentStateEntries = SetProviders.builder(1, 1);
    contentStateEntries.addCollectionProvider(AppDependencies.contentEntries(appDependencies));
    contentStateEntries.addProvider(contentEntryProvider);
    this.contentStateEntriesProvider = contentStateEntries.build();
    this.contentStateProvider =
            CachedProviders.of(new ContentStateFactory(contentStateEntriesProvider));
    // Takes the same stateModule and storage inputs as StorageEntryFactory, but its output goes
    // into the history set instead of the navigator set.
    this.storageHistoryEntryProvider =
            CachedProviders.of(new StorageHistoryEntryFactory(stateModule, storageProvider));
    this.repositoryHistoryEntryProvider =
            new RepositoryHistoryEntryFactory(this.repositoryProvider, DispatcherFactory.instance());
    this.downloadHistoryEntryProvider =
            new DownloadHistoryEntryFactory(
                    bindingsModule, downloadManagerProvider);
    // Reads the app file system, which SearchSourceFactory also receives, along with context,
    // logger and configuration.
    this.fileHistoryEntryProvider =
            new FileHistoryEntryFactory(
                    bindingsModule,
                    AppDependencies.context(appDependencies),
                    CoreDependencies.logger(coreDependencies),
                    this.appConfigProvider,
                    AppDependencies.fileSystem(appDependencies));
    // Eight single and three collection contributors. Seven come from appDependencies and four are
    // built here, and each of the four is added with addProvider.
    SetProviderBuilder historyStateEntries = SetProviders.builder(8, 3);
    historyStateEntries.addProvider(AppDependencies.historyEntry(appDependencies));
    historyStateEntries.addProvider(AppDependencies.historyStartEntry(appDependencies));
    historyStateEntries.addProvider(AppDependencies.historyDefaultEntry(appDependencies));
    historyStateEntries.addCollectionProvider(AppDependencies.historyEntries(appDependencies));
    historyStateEntries.addCollectionProvider(AppDependencies.historyExtraEntries(appDependencies));
    historyStateEntries.addCollectionProvider(AppDependencies.historyDefaultEntries(appDependencies));
    historyStateEntries.addProvider(AppDependencies.historyFileEntry(appDependencies));
    historyStateEntries.addProvider(storageHistoryEntryProvider);
    historyStateEntries.addProvider(repositoryHistoryEntryProvider);
    historyStateEntries.addProvider(downloadHistoryEntryProvider);
    historyStateEntries.addProvider(fileHistoryEntryProvider);
    this.historyStateEntriesProvider = historyStateEntries.build();
    this.historyStateProvider =
            CachedProviders.of(new HistoryStateFactory(historyStateEntriesProvider));
    this.themeProvider =
            CachedProviders.of(new ThemeFactory(settingsStateProvider));
    this.themeEntryProvider = new ThemeEntryFactory(stateModule, themeProvider);
    this.eventEntryProvider =
            CachedProviders.of(new EventEntryFactory(serializerProvider, CoreDependencies.json(coreDependencies)));
    this.accountEventEntryProvider =
            CachedProviders.of(
                    new AccountEventEntryFactory(
                            accountProvider, DispatcherFactory.instance(), schedulerProvider));
    this.downloadEventEntryProvider = new DownloadEventEntryFactory(bindingsModule, downloadManagerProvider);
    // Three single contributors (theme, event and download event entries) and two collections
    // (app-supplied events and the account event entry).
    SetProviderBuilder eventBusEntries = SetProviders.builder(3, 2);
    eventBusEntries.addCollectionProvider(AppDependencies.eventEntries(appDependencies));
    eventBusEntries.addProvider(themeEntryProvider);
    eventBusEntries.addProvider(eventEntryProvider);
    eventBusEntries.addCollectionProvider(accountEventEntryProvider);
    eventBusEntries.addProvider(downloadEventEntryProvider);
    this.eventBusEntriesProvider = eventBusEntries.build();
    this.eventBusProvider =
            CachedProviders.of(new EventBusFactory(eventBusEntriesProvider));
    // The only contributor is the app-supplied collection, so notification state holds nothing
    // built in this component.
    SetProviderBuilder notificationEntries = SetProviders.builder(0, 1);
    notificationEntries.addCollectionProvider(AppDependencies.notificationEntries(appDependencies));
    this.notificationEntriesProvider = notificationEntries.build();
    this.notificationStateProvider =
            CachedProviders.of(new NotificationStateFactory(notificationEntriesProvider));
    this.searchSyncEntryProvider =
            CachedProviders.of(
                    new SearchSyncEntryFactory(
                            remoteSourceProvider, DispatcherFactory.instance(), localSourceProvider));
    this.searchSessionEntryProvider = new SearchSessionEntryFactory(bindingsModule, sessionControllerProvider);
    // Search state has no app-supplied entries: just the search sync entry and the search session
    // collection backed by the session controller.
    SetProviderBuilder searchStateEntries = SetProviders.builder(1, 1);
    searchStateEntries.addProvider(searchSyncEntryProvider);
    searchStateEntries.addCollectionProvider(searchSessionEntryProvider);
    this.searchStateEntriesProvider = searchStateEntries.build();
    this.searchStateProvider =
            CachedProviders.of(new SearchStateFactory(searchStateEntriesProvider));
    this.configEntryProvider =
            CachedProviders.of(
                    new ConfigEntryFactory(
                            serializerProvider, CoreDependencies.json(coreDependencies)));
    this.repositoryConfigEntryProvider =
            new RepositoryConfigEntryFactory(this.repositoryProvider, DispatcherFactory.instance());
    this.sessionConfigEntryProvider =
            new SessionConfigEntryFactory(bindingsModule, sessionControllerProvider);
    this.permissionManagerProvider =
            CachedProviders.of(
                    new PermissionManagerFactory(
                            CoreDependencies.ioDispatcher(coreDependencies),
                            AppDependencies.connectivity(appDependencies)));
    this.permissionEntryProvider =
            new PermissionEntryFactory(bindingsModule, permissionManagerProvider);
    // Three single contributors (config, repository config and permission entries) and two
    // collections (app-supplied config entries and the session config entry).
    SetProviderBuilder configEntries = SetProviders.builder(3, 2);
    configEntries.addCollectionProvider(AppDependencies.configEntries(appDependencies));
    configEntries.addProvider(configEntryProvider);
    configEntries.addProvider(repositoryConfigEntryProvider);
    configEntries.addCollectionProvider(sessionConfigEntryProvider);
    configEntries.addProvider(permissionEntryProvider);
    this.configEntriesProvider = configEntries.build();
    // The reducer is stored bare and reads the config entry set. Config state later combines it
    // with the separate config sync set and two dispatchers.
    this.configReducerProvider =
            new ConfigReducerFactory(configEntriesProvider);
    this.configSyncEntryProvider =
            CachedProviders.of(
                    new ConfigSyncEntryFactory(
                            remoteSourceProvider, DispatcherFactory.instance(), localSourceProvider));
    // The (1, 0) arguments match the single addProvider call and the absence of collections.
    SetProviderBuilder configSyncEntries = SetProviders.builder(1, 0);
    configSyncEntries.addProvider(configSyncEntryProvider);
    this.configSyncEntriesProvider = configSyncEntries.build();
    this.configStateProvider =
            CachedProviders.of(
                    new ConfigStateFactory(
                            configReducerProvider,
                            configSyncEntriesProvider,
                            DispatcherFactory.instance(),
                            CoreDependencies.mainDispatcher(coreDependencies)));
    // The route table draws on the navigator through the navigator route entry, added as a
    // collection, and on the permission manager through the permission route entry. The config
    // set's permission entry also wraps that manager.
    this.navigatorRouteProvider = CachedProviders.of(new NavigatorRouteFactory(navigatorProvider));
    this.navigatorRouteEntryProvider = new NavigatorRouteEntryFactory(navigatorRouteProvider);
    this.permissionRouteEntryProvider = new PermissionRouteEntryFactory(bindingsModule, permissionManagerProvider);
    SetProviderBuilder routeEntries = SetProviders.builder(1, 1);
    routeEntries.addCollectionProvider(this.navigatorRouteEntryProvider);
    routeEntries.addProvider(this.permissionRouteEntryProvider);
    this.routeEntriesProvider = routeEntries.build();
    this.routeTableProvider =
            CachedProviders.of(new RouteTableFactory(routeEntriesProvider));
    // Reads both the event bus and the route table, so it must come after both; getRouteResolver
    // returns its value.
    this.routeResolverProvider =
            CachedProviders.of(
                    new RouteResolverFactory(eventBusProvider, routeTableProvider));
    this.accountLinkEntryProvider =
            CachedProviders.of(
                    new AccountLinkEntryFactory(
                            accountProvider, DispatcherFactory.instance(), schedulerProvider));
    this.sessionLinkEntryProvider = new SessionLinkEntryFactory(bindingsModule, sessionControllerProvider);
    // No single contributors: the app collection, the account link collection and the session link
    // collection.
    SetProviderBuilder deepLinkEntries = SetProviders.builder(0, 3);
    deepLinkEntries.addCollectionProvider(AppDependencies.deepLinkEntries(appDependencies));
    deepLinkEntries.addCollectionProvider(accountLinkEntryProvider);
    deepLinkEntries.addCollectionProvider(sessionLinkEntryProvider);
    this.deepLinkEntriesProvider = deepLinkEntries.build();
    // Reads context, the deep-link set and configuration; UiBindingsFactory is its only consumer.
    this.deepLinkHandlerProvider =
            CachedProviders.of(
                    new DeepLinkHandlerFactory(
                            AppDependencies.context(appDependencies),
                            deepLinkEntriesProvider,
                            appConfigProvider));
    // Receives the repositoryModule instance created at the top of the constructor. The web view
    // then takes clientModule and this web client, and UiBindingsFactory receives both.
    this.webClientProvider =
            CachedProviders.of(
                    new WebClientFactory(
                            repositoryModule,
                            AppDependencies.context(appDependencies),
                            CoreDependencies.logger(coreDependencies),
                            this.appConfigProvider,
                            CoreDependencies.cookieStore(coreDependencies)));
    this.webViewProvider =
            CachedProviders.of(
                    new WebViewFactory(
                            clientModule,
                            AppDependencies.context(appDependencies),
                            webClientProvider));
    // A bare bindingsModule factory paired with core JSON; it is the one built contributor of the
    // UI entry set that feeds UiConfigFactory.
    this.uiEntryProvider = new UiEntryFactory(bindingsModule, CoreDependencies.json(coreDependencies));
    SetProviderBuilder uiEntries = SetProviders.builder(1, 1);
    uiEntries.addCollectionProvider(AppDependencies.uiEntries(appDependencies));
    uiEntries.addProvider(uiEntryProvider);
    this.uiEntriesProvider = uiEntries.build();
    this.uiConfigProvider =
            CachedProviders.of(new UiConfigFactory(uiEntriesProvider));
    // Assigned last because it reads core, settings and content state, the event bus, deep-link
    // handler, account, web view, web client and UI config. Moving it earlier would read
    // unassigned final fields.
    this.uiBindingsProvider =
            CachedProviders.of(
                    new UiBindingsFactory(
                            coreStateProvider,
                            settingsStateProvider,
                            AppDependencies.uiFeatures(appDependencies),
                            eventBusProvider,
                            AppDependencies.sharedState(appDependencies),
                            CoreDependencies.json(coreDependencies),
                            deepLinkHandlerProvider,
                            accountProvider,
                            webViewProvider,
                            webClientProvider,
                            CoreDependencies.featureFlags(coreDependencies),
                            uiConfigProvider,
                            CoreDependencies.httpClient(coreDependencies),
                            CoreDependencies.baseUrl(coreDependencies),
                            CoreDependencies.fileStore(coreDependencies),
                            CoreDependencies.userAgent(coreDependencies),
                            contentStateProvider));
  }

  /**
   * Each simple accessor reads one provider with get() and casts the result. If a binding produced
   * another type, the cast would throw ClassCastException at the call, not during construction.
   */
  @Override
  public final CoreState getCoreState() {
    return (CoreState) this.coreStateProvider.get();
  }

  @Override
  public final SessionState getSessionState() {
    return (SessionState) this.sessionStateProvider.get();
  }

  @Override
  public final RouteResolver getRouteResolver() {
    return (RouteResolver) this.routeResolverProvider.get();
  }

  @Override
  public final TabState getTabState() {
    return (TabState) this.tabStateProvider.get();
  }

  /**
   * Collects ten values in a fixed order passed to the CoreSnapshot constructor. Shared state is
   * the only one read from appDependencies instead of a field of this class.
   */
  @Override
  public final CoreSnapshot createCoreSnapshot() {
    return new CoreSnapshot(
        (CoreState) this.coreStateProvider.get(),
        (ContentState) this.contentStateProvider.get(),
        (SessionState) this.sessionStateProvider.get(),
        (SettingsState) this.settingsStateProvider.get(),
        (HistoryState) this.historyStateProvider.get(),
        (SharedState) AppDependencies.sharedState(this.appDependencies).get(),
        (EventBus) this.eventBusProvider.get(),
        (NotificationState) this.notificationStateProvider.get(),
        (SearchState) this.searchStateProvider.get(),
        (ConfigState) this.configStateProvider.get());
  }

  /**
   * Builds a RequestEnvironment and an InterceptorSet, then passes them to RequestContexts.create
   * with context, options, cache, theme, permission checker and config state. Nothing is stored,
   * so each call builds new client info, environment and interceptor collections.
   */
  @Override
  public final RequestContext createRequestContext() {
    // Each environmentModule value that gets a check is passed to NullChecks.checkNotNull right
    // after it is read, before anything is built from it.
    BuildInfo buildInfo = environmentModule.buildInfo();
    NullChecks.checkNotNull(buildInfo);
    DeviceInfo deviceInfo = environmentModule.deviceInfo();
    NullChecks.checkNotNull(deviceInfo);
    Navigator navigator = (Navigator) this.navigatorProvider.get();
    HistoryState historyState = (HistoryState) this.historyStateProvider.get();
    // The same platform value is read here through current() and handed again to
    // PlatformEntries.of below.
    PlatformInfo platformInfo = AppDependencies.platform(this.appDependencies).current();
    // deviceInfo() is called a second time and checked again; this result goes into ClientInfo,
    // while the first went into RequestEnvironment.
    DeviceInfo clientDeviceInfo = environmentModule.deviceInfo();
    NullChecks.checkNotNull(clientDeviceInfo);
    String appVersion = environmentModule.appVersion();
    NetworkClient networkClient = (NetworkClient) AppDependencies.networkClient(this.appDependencies).get();
    LocaleInfo localeInfo = environmentModule.localeInfo();
    String clientName = (String) AppDependencies.clientName(this.appDependencies).get();
    ClientInfo clientInfo = new ClientInfo(clientDeviceInfo, appVersion, networkClient, localeInfo, clientName);
    Serializer serializer = (Serializer) this.serializerProvider.get();
    // Sized for two, and receives whatever PlatformEntries.of returns plus the platform extension;
    // the built set becomes the chain inside RequestEnvironment.
    FixedSetBuilder platformEntries = FixedSet.builderWithSize(2);
    platformEntries.addAll(PlatformEntries.of(AppDependencies.platform(this.appDependencies)));
    platformEntries.add(AppDependencies.platformExtension(this.appDependencies));
    InterceptorChain interceptorChain = InterceptorChains.from(platformEntries.build());
    RequestEnvironment requestEnvironment = new RequestEnvironment(
        buildInfo, deviceInfo, navigator, historyState, platformInfo, clientInfo, serializer, interceptorChain);
    Context context = (Context) AppDependencies.context(this.appDependencies).get();
    RequestOptions requestOptions = bindingsModule.requestOptions();
    // Sized for three, and receives the session controller's interceptor set plus one
    // search-engine interceptor and one permission-manager interceptor.
    FixedSetBuilder interceptors = FixedSet.builderWithSize(3);
    // sessionInterceptors receives the controller object itself, not its provider, and the
    // returned set is checked before its members are copied into the builder.
    Set sessionInterceptors = bindingsModule.sessionInterceptors((SessionController) this.sessionControllerProvider.get());
    NullChecks.checkNotNull(sessionInterceptors);
    interceptors.addAll(sessionInterceptors);
    interceptors.add(BindingsModule.searchInterceptor((SearchEngine) this.searchEngineProvider.get()));
    interceptors.add(BindingsModule.permissionInterceptor((PermissionManager) this.permissionManagerProvider.get()));
    FixedSet interceptorEntries = interceptors.build();
    InterceptorSet interceptorSet = new InterceptorSet(interceptorEntries);
    RequestCache requestCache = bindingsModule.requestCache();
    NullChecks.checkNotNull(requestCache);
    // Theme, permission checker and config state are read only here, after the environment and
    // interceptors have been built.
    return RequestContexts.create(
        requestEnvironment,
        context,
        requestOptions,
        interceptorSet,
        requestCache,
        (Theme) this.themeProvider.get(),
        (PermissionChecker) CoreDependencies.permissionChecker(this.coreDependencies).get(),
        (ConfigState) this.configStateProvider.get());
  }

  /**
   * Returns the last binding assigned in the constructor, which itself reads the core, settings
   * and content states.
   */
  @Override
  public final UiBindings getUiBindings() {
    return (UiBindings) this.uiBindingsProvider.get();
  }

  /**
   * The same binding that routeResolverProvider and UiBindingsFactory read, and that both snapshot
   * methods include.
   */
  @Override
  public final EventBus getEventBus() {
    return (EventBus) this.eventBusProvider.get();
  }

  /**
   * The same provider backs NavigatorRouteFactory and the navigator passed into
   * RequestEnvironment.
   */
  @Override
  public final Navigator getNavigator() {
    return (Navigator) this.navigatorProvider.get();
  }

  /**
   * Same ten values in the same order as createCoreSnapshot, wrapped in CoreSnapshotView instead;
   * a change to one argument list without the other makes the two objects differ.
   */
  @Override
  public final CoreSnapshotView createCoreSnapshotView() {
    return new CoreSnapshotView(
        (CoreState) this.coreStateProvider.get(),
        (ContentState) this.contentStateProvider.get(),
        (SessionState) this.sessionStateProvider.get(),
        (SettingsState) this.settingsStateProvider.get(),
        (HistoryState) this.historyStateProvider.get(),
        (SharedState) AppDependencies.sharedState(this.appDependencies).get(),
        (EventBus) this.eventBusProvider.get(),
        (NotificationState) this.notificationStateProvider.get(),
        (SearchState) this.searchStateProvider.get(),
        (ConfigState) this.configStateProvider.get());
  }
}
