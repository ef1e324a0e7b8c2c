/*
 * Builds an application-wide object graph and serves values from it. The constructor turns two
 * modules, preferences, schedulers and options into about a hundred providers, each one created
 * after every provider it consumes. Most are wrapped with Providers.provider, and groups of
 * contributions are merged into set providers with SetBuilder. The overridden accessors then call
 * get on selected providers and cast the results: captureState and createDraft gather the same ten
 * values, and buildSession combines provider values, preference reads and task configs into a
 * SessionBuilder call. A closing block of static methods hands out small providers built from a
 * component, mostly empty sets, labelled Instance values or listener entries.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Every field is final and set once in the constructor, so the graph cannot be rewired after
 * construction; changing a dependency means editing the constructor.
 */
public final class AppComponent extends BaseComponent {
    public final AppComponent self = this;

    /**
     * Both modules are kept after construction because buildSession, captureState, createDraft and
     * the static accessors call the AppModule and PlatformModule provide methods with these
     * instances on demand.
     */
    public final AppModule appModule;
    public final PlatformModule platformModule;
    /**
     * Built here rather than passed in, and shared: requestProvider, cursorProvider and
     * viewProvider each receive this same Registry instance.
     */
    public final Registry registry;
    /**
     * Passed to RepositorySource, LinkResolverImpl and ReachabilityImpl at construction, and read
     * again in buildSession for client config, device info, locale code and timestamps.
     */
    public final Preferences prefs;
    /**
     * Handed unwrapped to the many schedulers-based factories, and asked in buildSession for its
     * scheduler, task runner and inbox tasks.
     */
    public final Schedulers schedulers;
    /**
     * Only availableCores is read from it, in buildSession, and passed on to
     * SessionBuilder.create.
     */
    public final Options options;
    /**
     * Component-owned store whose only consumer is FetcherFactory.
     */
    public final CacheStore cacheStore;
    /**
     * Component-owned bus whose only consumer is ResolverFactory.
     */
    public final EventBus eventBus;

    /**
     * The provider fields are raw Provider types, so every accessor casts what get returns; if a
     * factory yields another type, the ClassCastException comes at the accessor call, not during
     * construction.
     */
    public final Provider repositoryProvider;
    public final Provider httpClientProvider;
    public final Provider requestProvider;
    public final Provider tokenProvider;
    public final Provider loggerProvider;
    public final Provider syncProvider;
    public final Provider uploaderProvider;
    public final Provider workerProvider;
    public final Provider pageLoaderProvider;
    public final Provider routerProvider;
    public final Provider interceptorsProvider;
    public final Provider userProvider;
    public final Provider dbProvider;
    public final Provider draftStoreProvider;
    public final Provider linkResolverProvider;
    public final Provider reachabilityProvider;
    public final Provider notifierProvider;
    public final Provider retryPolicyProvider;
    public final Provider backoffProvider;
    public final Provider syncEngineProvider;
    public final Provider scheduleProvider;
    public final Provider mediaProvider;
    public final Provider thumbnailProvider;
    public final Provider feedProvider;
    public final Provider searchProvider;
    public final Provider suggestionProvider;
    public final Provider analyticsProvider;
    public final Provider sessionProvider;
    public final Provider authProvider;
    public final Provider profileProvider;
    public final Provider toolbarProvider;
    public final Provider fileProvider;
    public final Provider attachmentProvider;
    public final Provider gatewayProvider;
    public final Provider settingsProvider;
    public final Provider inboxProvider;
    public final Provider inboxSyncProvider;
    public final Provider exportProvider;
    public final Provider sharingProvider;
    public final Provider notificationsProvider;
    public final Provider messagesProvider;
    public final Provider dispatcherProvider;
    public final Provider contextProvider;
    public final Provider bookmarkProvider;
    public final Provider historyProvider;
    public final Provider cookieProvider;
    public final Provider networkProvider;
    public final Provider sessionStoreProvider;
    public final Provider trackerProvider;
    public final Provider themeProvider;
    public final Provider themeSetProvider;
    public final Provider localeProvider;
    public final Provider downloadProvider;
    public final Provider offlineProvider;
    public final Provider pagingProvider;
    public final Provider cursorProvider;
    public final Provider lifecycleProvider;
    public final Provider taskProvider;
    public final Provider jobProvider;
    public final Provider pageListProvider;
    public final Provider presenterProvider;
    public final Provider summaryProvider;
    public final Provider viewProvider;
    public final Provider eventTrackerProvider;
    public final Provider mapperProvider;
    public final Provider serializerProvider;
    public final Provider pipelineProvider;
    public final Provider renderProvider;
    public final Provider textProvider;
    public final Provider routeProvider;
    public final Provider navigatorProvider;
    public final Provider stackProvider;
    public final Provider pagerProvider;
    public final Provider shareProvider;
    public final Provider clipboardProvider;
    public final Provider pinProvider;
    public final Provider eventsProvider;
    public final Provider exporterProvider;
    public final Provider menuProvider;
    public final Provider toolbarMenuProvider;
    public final Provider searchViewProvider;
    public final Provider tabProvider;
    public final Provider screenProvider;
    public final Provider listenerProvider;
    public final Provider observerProvider;
    public final Provider routingProvider;
    public final Provider pageRouterProvider;
    public final Provider resolverProvider;
    public final Provider fetcherProvider;
    public final Provider pinnerProvider;
    public final Provider timerProvider;
    public final Provider holderProvider;
    public final Provider rootProvider;
    public final Provider actionProvider;
    public final Provider commandProvider;
    public final Provider keyProvider;
    public final Provider bindingProvider;
    public final Provider stateProvider;
    public final Provider uiProvider;

    // Wires every provider; scoped ones are wrapped with Providers.provider, sets are assembled with SetBuilder.
    public AppComponent(AppModule appModule, PlatformModule platformModule, Preferences prefs, Schedulers schedulers, Options options, ComponentConfig config) {

        // Statement order is forced by the final fields: Java rejects reading a blank final field
        // through this before it is assigned, so moving a line above the provider it consumes
        // stops the class compiling.
        this.appModule = appModule;
        this.platformModule = platformModule;
        this.registry = new Registry();
        this.prefs = prefs;
        this.schedulers = schedulers;
        this.options = options;
        this.cacheStore = new CacheStore();
        this.eventBus = new EventBus();
        // Assigned without the Providers.provider wrapper, as are linkResolverProvider,
        // reachabilityProvider, the Impl classes and the factories taking schedulers directly.
        this.repositoryProvider = new RepositorySource(prefs);
        // This local context provider feeds only HttpClientFactory; later consumers call
        // PlatformModule.provideContext again instead of reusing it.
        Provider context = PlatformModule.provideContext(this.platformModule);
        // Combines the context, the repository source and the module's base URL; requestProvider
        // and cursorProvider both build on this client provider.
        this.httpClientProvider = Providers.provider(new HttpClientFactory(context, this.repositoryProvider, AppModule.provideBaseUrl(this.appModule)));
        this.requestProvider = Providers.provider(new RequestFactory(this.registry, this.httpClientProvider));
        this.tokenProvider = Providers.provider(new TokenFactory(AppModule.provideAuthToken(this.appModule)));
        this.loggerProvider = Providers.provider(new LoggerFactory(this.repositoryProvider));
        // The sync factory takes a fresh RetryInterceptors.create() value and the shared logger;
        // its result fans out to uploaderProvider and workerProvider, which pageLoaderProvider
        // then joins with tokenProvider.
        this.syncProvider = Providers.provider(new SyncFactory(this.repositoryProvider, AppModule.provideNetworkConfig(this.appModule), this.loggerProvider, RetryInterceptors.create()));
        this.uploaderProvider = Providers.provider(new UploaderFactory(AppModule.provideCoreScope(this.appModule), this.syncProvider));
        this.workerProvider = Providers.provider(new WorkerFactory(this.syncProvider, this.tokenProvider, WorkerDefaults.create()));
        this.pageLoaderProvider = Providers.provider(new PageLoaderFactory(this.tokenProvider, this.uploaderProvider, AppModule.provideExecutor(this.appModule), this.workerProvider, AppModule.providePageListSource(this.appModule)));
        // The router is one of the interceptor set's entries below, giving the chain token,
        // uploader and worker, then page loader, router, interceptor set, and finally
        // userProvider.
        this.routerProvider = Providers.provider(new RouterFactory(this.pageLoaderProvider, Interceptors.create(), this.loggerProvider));
        // The two arguments equal the calls that follow: one addProvider and three add. Every
        // SetBuilder here keeps that pattern, for example gateways below at 7 and 3, so keep the
        // counts in step when entries change.
        SetBuilder interceptors = SetBuilders.newBuilder(1, 3);
        interceptors.add(PlatformModule.provideInterceptors(this.platformModule));
        interceptors.add(PlatformModule.provideAuth(this.platformModule));
        // Only the request provider enters this set through addProvider; the platform
        // interceptors, platform auth and router go through add.
        interceptors.addProvider(this.requestProvider);
        interceptors.add(this.routerProvider);
        this.interceptorsProvider = interceptors.build();
        // userProvider is what getSession returns and what buildSession places in
        // SessionFactoryArgs; actionProvider is also built from it.
        this.userProvider = Providers.provider(new UserFactory(this.interceptorsProvider));
        // The Db.create() result is shared: the draft store, search, suggestion, history,
        // download, event tracker and share factories each pair it with the module executor, and
        // buildSession reads it as a Theme.
        this.dbProvider = Providers.provider(Db.create());
        this.draftStoreProvider = Providers.provider(new DraftStoreFactory(this.dbProvider, AppModule.provideExecutor(this.appModule)));
        this.linkResolverProvider = new LinkResolverImpl(prefs);
        this.reachabilityProvider = new ReachabilityImpl(prefs);
        // The notifier factory draws on both modules plus the repository source, reachability and
        // the platform clock; syncEngineProvider takes its result.
        this.notifierProvider = Providers.provider(new NotifierFactory(AppModule.provideNotifier(this.appModule), AppModule.provideObserver(this.appModule), this.repositoryProvider, this.reachabilityProvider, PlatformModule.provideClock(this.platformModule)));
        this.retryPolicyProvider = new RetryPolicyImpl(schedulers);
        this.backoffProvider = new BackoffImpl(schedulers);
        // The longest dependency list in the graph. Five providers build on it, namely schedule,
        // profile, cookie, lifecycle and clipboard, each paired with its own Interceptors.create()
        // value.
        this.syncEngineProvider = Providers.provider(new SyncEngineFactory(AppModule.provideCoreScope(this.appModule), Interceptors.create(), AppModule.provideExecutor(this.appModule), AppModule.provideSyncStore(this.appModule), this.linkResolverProvider, this.repositoryProvider, PlatformModule.provideSyncConfig(this.platformModule), this.notifierProvider, this.retryPolicyProvider, this.backoffProvider, AppModule.provideSyncSource(this.appModule), PlatformModule.provideSyncCache(this.platformModule), AppModule.provideKeyStore(this.appModule), PlatformModule.provideClock(this.platformModule)));
        this.scheduleProvider = new ScheduleFactory(this.syncEngineProvider, Interceptors.create());
        // mediaProvider and thumbnailProvider are consumed together by four later factories:
        // FeedFactory, BookmarkFactory, RouteFactory and SearchViewFactory.
        this.mediaProvider = Providers.provider(new MediaFactory(AppModule.provideCoreScope(this.appModule), AppModule.provideMediaStore(this.appModule), AppModule.provideBindingsConfig(this.appModule), this.linkResolverProvider, this.repositoryProvider, AppModule.provideNotifier(this.appModule)));
        this.thumbnailProvider = Providers.provider(new ThumbnailLoaderFactory(AppModule.provideCoreScope(this.appModule), AppModule.provideMediaStore(this.appModule), this.linkResolverProvider, this.repositoryProvider, AppModule.provideNotifier(this.appModule), AppModule.providePresentation(this.appModule), PlatformModule.provideThumbnailSource(this.platformModule)));
        this.feedProvider = Providers.provider(new FeedFactory(this.mediaProvider, Interceptors.create(), this.thumbnailProvider));
        this.searchProvider = Providers.provider(new SearchFactory(this.dbProvider, AppModule.provideExecutor(this.appModule)));
        this.suggestionProvider = Providers.provider(new SuggestionFactory(this.dbProvider, AppModule.provideExecutor(this.appModule)));
        // Counts 1 and 1: one add for the platform suggestions and one addProvider for
        // suggestionProvider; the merged set becomes sessionProvider's first input.
        SetBuilder analytics = SetBuilders.newBuilder(1, 1);
        analytics.add(PlatformModule.provideSuggestions(this.platformModule));
        analytics.addProvider(this.suggestionProvider);
        this.analyticsProvider = analytics.build();
        this.sessionProvider = Providers.provider(new SessionFactory(this.analyticsProvider, this.repositoryProvider));
        this.authProvider = new AuthFactory(this.sessionProvider, Interceptors.create());
        this.profileProvider = new ProfileFactory(this.syncEngineProvider, Interceptors.create());
        this.toolbarProvider = Providers.provider(new ToolbarFactory(this.pageLoaderProvider, Interceptors.create(), this.loggerProvider));
        // fileProvider feeds the schedulers-based AttachmentFactory, TaskFactory and
        // MapperFactory, and takes a fresh KeyStore.create() value.
        this.fileProvider = Providers.provider(new FileFactory(AppModule.provideCoreScope(this.appModule), this.backoffProvider, this.repositoryProvider, AppModule.provideNetworkConfig(this.appModule), KeyStore.create()));
        this.attachmentProvider = new AttachmentFactory(schedulers, this.fileProvider);
        // Counts 7 and 3: platform client and cache plus the feed, search, auth, profile and
        // attachment providers via addProvider; platform settings, platform sync and the toolbar
        // via add.
        SetBuilder gateways = SetBuilders.newBuilder(7, 3);
        gateways.addProvider(PlatformModule.provideClient(this.platformModule));
        gateways.addProvider(PlatformModule.provideCache(this.platformModule));
        gateways.add(PlatformModule.provideSettings(this.platformModule));
        gateways.add(PlatformModule.provideSync(this.platformModule));
        gateways.addProvider(this.feedProvider);
        gateways.addProvider(this.searchProvider);
        gateways.addProvider(this.authProvider);
        gateways.addProvider(this.profileProvider);
        gateways.add(this.toolbarProvider);
        gateways.addProvider(this.attachmentProvider);
        this.gatewayProvider = gateways.build();
        // settingsProvider is built from the whole gateway set; getSettings, captureState and
        // createDraft all read it, and inboxProvider chains from it.
        this.settingsProvider = Providers.provider(new SettingsFactory(this.gatewayProvider));
        // The inbox value feeds inboxSync, navigator, pin and observer providers, and buildSession
        // also turns it into a task set through schedulers.inboxTasks.
        this.inboxProvider = Providers.provider(new InboxFactory(this.settingsProvider, this.repositoryProvider, AppModule.provideSyncStore(this.appModule), Interceptors.create()));
        this.inboxSyncProvider = new InboxSync(schedulers, this.inboxProvider);
        this.exportProvider = new ExportProvider(schedulers, AppModule.provideCoreScope(this.appModule), PlatformModule.provideExport(this.platformModule));
        this.sharingProvider = new SharingFactory(schedulers);
        // Notifications depend on the export and sharing providers built just above;
        // messagesProvider in turn wraps this provider with schedulers.
        this.notificationsProvider = Providers.provider(new NotificationsFactory(this.exportProvider, AppModule.provideCoreScope(this.appModule), AppModule.provideNotificationChannel(this.appModule), this.sharingProvider, KeyStore.create()));
        this.messagesProvider = new MessagesFactory(schedulers, this.notificationsProvider, Interceptors.create());
        // Counts 4 and 3: platform dispatcher, draft store, schedule and messages via addProvider;
        // platform handlers, platform sharing and inbox sync via add.
        SetBuilder dispatchers = SetBuilders.newBuilder(4, 3);
        dispatchers.addProvider(PlatformModule.provideDispatcher(this.platformModule));
        dispatchers.add(PlatformModule.provideHandlers(this.platformModule));
        dispatchers.add(PlatformModule.provideSharing(this.platformModule));
        dispatchers.addProvider(this.draftStoreProvider);
        dispatchers.addProvider(this.scheduleProvider);
        dispatchers.add(this.inboxSyncProvider);
        dispatchers.addProvider(this.messagesProvider);
        this.dispatcherProvider = dispatchers.build();
        // contextProvider is read as Arguments by captureState and createDraft, and also feeds
        // summaryProvider and rootProvider.
        this.contextProvider = Providers.provider(new ContextFactory(this.dispatcherProvider));
        this.bookmarkProvider = Providers.provider(new BookmarkFactory(this.mediaProvider, Interceptors.create(), this.thumbnailProvider));
        this.historyProvider = Providers.provider(new HistoryFactory(this.dbProvider, AppModule.provideExecutor(this.appModule)));
        this.cookieProvider = new CookieFactory(this.syncEngineProvider, Interceptors.create());
        // Counts 5 and 2: platform cookies and updater plus bookmark, history and cookie providers
        // via addProvider; platform UI and search via add.
        SetBuilder networks = SetBuilders.newBuilder(5, 2);
        networks.addProvider(PlatformModule.provideCookies(this.platformModule));
        networks.addProvider(PlatformModule.provideUpdater(this.platformModule));
        networks.add(PlatformModule.provideUi(this.platformModule));
        networks.add(PlatformModule.provideSearch(this.platformModule));
        networks.addProvider(this.bookmarkProvider);
        networks.addProvider(this.historyProvider);
        networks.addProvider(this.cookieProvider);
        this.networkProvider = networks.build();
        // The session store built from the network set is read as a SessionDraft by captureState
        // and createDraft and is rootProvider's first input.
        this.sessionStoreProvider = Providers.provider(new SessionStoreFactory(this.networkProvider));
        this.trackerProvider = Providers.provider(new TrackerFactory(this.repositoryProvider, AppModule.provideObserver(this.appModule)));
        this.themeProvider = new ThemeFactory(this.trackerProvider, Interceptors.create());
        // One platform theme via add and themeProvider via addProvider; localeProvider is then
        // built from this set.
        SetBuilder themes = SetBuilders.newBuilder(1, 1);
        themes.add(PlatformModule.provideTheme(this.platformModule));
        themes.addProvider(this.themeProvider);
        this.themeSetProvider = themes.build();
        this.localeProvider = Providers.provider(new LocaleFactory(this.themeSetProvider));
        this.downloadProvider = Providers.provider(new DownloadFactory(this.dbProvider, AppModule.provideExecutor(this.appModule)));
        // The platform offline stores and downloadProvider make up this set; pagingProvider built
        // from it is read as a SidebarStore and passed to rootProvider.
        SetBuilder offlineStores = SetBuilders.newBuilder(1, 1);
        offlineStores.add(PlatformModule.provideOfflineStores(this.platformModule));
        offlineStores.addProvider(this.downloadProvider);
        this.offlineProvider = offlineStores.build();
        this.pagingProvider = Providers.provider(new PagingFactory(this.offlineProvider));
        this.cursorProvider = Providers.provider(new CursorFactory(this.registry, this.httpClientProvider));
        this.lifecycleProvider = new LifecycleFactory(this.syncEngineProvider, Interceptors.create());
        this.taskProvider = new TaskFactory(schedulers, this.fileProvider);
        this.jobProvider = new JobFactory(schedulers, PlatformModule.provideContext(this.platformModule), AppModule.provideNetworkConfig(this.appModule), this.repositoryProvider, PlatformModule.provideExport(this.platformModule));
        // Counts 8 and 3: five platform task and callback providers plus cursor, lifecycle, task
        // and job via addProvider; the three platform collections via add.
        SetBuilder pageLists = SetBuilders.newBuilder(8, 3);
        pageLists.addProvider(PlatformModule.provideStartupTask(this.platformModule));
        pageLists.addProvider(PlatformModule.provideShutdownTask(this.platformModule));
        pageLists.addProvider(PlatformModule.provideLifecycleCallback(this.platformModule));
        pageLists.add(PlatformModule.provideStartupTasks(this.platformModule));
        pageLists.add(PlatformModule.provideShutdownTasks(this.platformModule));
        pageLists.add(PlatformModule.provideLifecycleCallbacks(this.platformModule));
        pageLists.addProvider(PlatformModule.provideInitializer(this.platformModule));
        pageLists.addProvider(this.cursorProvider);
        pageLists.addProvider(this.lifecycleProvider);
        pageLists.addProvider(this.taskProvider);
        pageLists.addProvider(this.jobProvider);
        this.pageListProvider = pageLists.build();
        // presenterProvider is read as a Key in captureState, createDraft and buildSession.
        this.presenterProvider = Providers.provider(new PresenterFactory(this.pageListProvider));
        this.summaryProvider = Providers.provider(new SummaryFactory(this.contextProvider));
        this.viewProvider = new ViewFactory(this.registry, this.summaryProvider);
        this.eventTrackerProvider = Providers.provider(new EventTrackerFactory(this.dbProvider, AppModule.provideExecutor(this.appModule)));
        this.mapperProvider = new MapperFactory(schedulers, this.fileProvider);
        // Counts 3 and 1: view, event tracker and mapper via addProvider, platform mappers via
        // add. pipelineProvider built from it is read as a Transport and feeds rootProvider and
        // uiProvider.
        SetBuilder serializers = SetBuilders.newBuilder(3, 1);
        serializers.add(PlatformModule.provideMappers(this.platformModule));
        serializers.addProvider(this.viewProvider);
        serializers.addProvider(this.eventTrackerProvider);
        serializers.addProvider(this.mapperProvider);
        this.serializerProvider = serializers.build();
        this.pipelineProvider = Providers.provider(new PipelineFactory(this.serializerProvider));
        // Counts 0 and 1: this set holds only the platform routes contribution; textProvider built
        // from it is read as a Store.
        SetBuilder renders = SetBuilders.newBuilder(0, 1);
        renders.add(PlatformModule.provideRoutes(this.platformModule));
        this.renderProvider = renders.build();
        this.textProvider = Providers.provider(new TextFactory(this.renderProvider));
        this.routeProvider = Providers.provider(new RouteFactory(this.mediaProvider, Interceptors.create(), this.thumbnailProvider));
        this.navigatorProvider = new NavigatorFactory(schedulers, this.inboxProvider);
        // Route and navigator entries; pagerProvider built from them is read as Markers in
        // captureState and createDraft.
        SetBuilder stacks = SetBuilders.newBuilder(1, 1);
        stacks.addProvider(this.routeProvider);
        stacks.add(this.navigatorProvider);
        this.stackProvider = stacks.build();
        this.pagerProvider = Providers.provider(new PagerFactory(this.stackProvider));
        this.shareProvider = Providers.provider(new ShareFactory(this.dbProvider, AppModule.provideExecutor(this.appModule)));
        this.clipboardProvider = new ClipboardFactory(this.syncEngineProvider, Interceptors.create());
        this.pinProvider = new PinFactory(schedulers, this.inboxProvider);
        this.eventsProvider = Providers.provider(new EventsFactory(AppModule.provideCoreScope(this.appModule), PlatformModule.provideClock(this.platformModule)));
        this.exporterProvider = new ExporterFactory(schedulers, this.eventsProvider);
        // Counts 3 and 2: share, clipboard and exporter via addProvider, platform menus and pin
        // via add; the result reaches screenProvider through ToolbarMenuFactory.
        SetBuilder menus = SetBuilders.newBuilder(3, 2);
        menus.add(PlatformModule.provideMenus(this.platformModule));
        menus.addProvider(this.shareProvider);
        menus.addProvider(this.clipboardProvider);
        menus.add(this.pinProvider);
        menus.addProvider(this.exporterProvider);
        this.menuProvider = menus.build();
        this.toolbarMenuProvider = new ToolbarMenuFactory(this.menuProvider);
        this.searchViewProvider = Providers.provider(new SearchViewFactory(this.mediaProvider, Interceptors.create(), this.thumbnailProvider));
        // Counts 1 and 0: only searchViewProvider, via addProvider.
        SetBuilder tabs = SetBuilders.newBuilder(1, 0);
        tabs.addProvider(this.searchViewProvider);
        this.tabProvider = tabs.build();
        // screenProvider is read in captureState, createDraft and buildSession, where it is
        // SessionBuilder.create's last argument.
        this.screenProvider = Providers.provider(new ScreenFactory(this.toolbarMenuProvider, this.tabProvider, Interceptors.create(), AppModule.provideSyncStore(this.appModule)));
        this.listenerProvider = Providers.provider(new ListenerFactory(this.pageLoaderProvider, Interceptors.create(), this.loggerProvider));
        this.observerProvider = new ObserverFactory(schedulers, this.inboxProvider);
        // Counts 0 and 3: platform routings, listener and observer, all via add;
        // pageRouterProvider combines this set with the context and the repository source.
        SetBuilder routings = SetBuilders.newBuilder(0, 3);
        routings.add(PlatformModule.provideRoutings(this.platformModule));
        routings.add(this.listenerProvider);
        routings.add(this.observerProvider);
        this.routingProvider = routings.build();
        this.pageRouterProvider = Providers.provider(new PageRouterFactory(PlatformModule.provideContext(this.platformModule), this.routingProvider, this.repositoryProvider));
        this.resolverProvider = Providers.provider(new ResolverFactory(this.eventBus, PlatformModule.provideContext(this.platformModule), AppModule.provideNetworkConfig(this.appModule), this.repositoryProvider, AppModule.provideLocaleSource(this.appModule)));
        this.fetcherProvider = Providers.provider(new FetcherFactory(this.cacheStore, PlatformModule.provideContext(this.platformModule), this.resolverProvider));
        this.pinnerProvider = new PinnerFactory(schedulers, AppModule.provideExecutor(this.appModule));
        // Platform holders plus pinnerProvider; holderProvider built from this set is one of
        // rootProvider's inputs.
        SetBuilder timers = SetBuilders.newBuilder(1, 1);
        timers.add(PlatformModule.provideHolders(this.platformModule));
        timers.addProvider(this.pinnerProvider);
        this.timerProvider = timers.build();
        this.holderProvider = Providers.provider(new HolderFactory(this.timerProvider));
        // Seventeen inputs join most earlier branches here; getRepository returns this provider's
        // value cast to Repository.
        this.rootProvider = Providers.provider(new RootFactory(this.sessionStoreProvider, this.contextProvider, PlatformModule.provideActionSource(this.platformModule), this.pipelineProvider, PlatformModule.provideMediaSource(this.platformModule), AppModule.provideExecutor(this.appModule), this.pageRouterProvider, this.pageLoaderProvider, this.fetcherProvider, this.resolverProvider, AppModule.provideSyncSource(this.appModule), this.holderProvider, AppModule.provideNotifier(this.appModule), AppModule.provideObserver(this.appModule), AppModule.provideBindingsConfig(this.appModule), AppModule.providePresentation(this.appModule), this.pagingProvider));
        this.actionProvider = Providers.provider(new ActionFactory(this.userProvider));
        this.commandProvider = new CommandFactory(this.actionProvider);
        this.keyProvider = new KeyFactory(schedulers, this.eventsProvider);
        // Command via add and key via addProvider; stateProvider wraps the set, and uiProvider
        // needs both it and pipelineProvider, which is why it is built last.
        SetBuilder bindings = SetBuilders.newBuilder(1, 1);
        bindings.add(this.commandProvider);
        bindings.addProvider(this.keyProvider);
        this.bindingProvider = bindings.build();
        this.stateProvider = Providers.provider(new StateFactory(this.bindingProvider));
        this.uiProvider = Providers.provider(new UiFactory(this.pipelineProvider, this.stateProvider));
    }

    /**
     * Each get goes through the wrapped settings provider, so the gateway set behind it is
     * resolved inside that provider, not here.
     */
    @Override
    public final Settings getSettings() {
        return (Settings) this.settingsProvider.get();
    }

    /**
     * The Repository comes from rootProvider, not from repositoryProvider, which holds the
     * RepositorySource built from prefs.
     */
    @Override
    public final Repository getRepository() {
        return (Repository) this.rootProvider.get();
    }

    /**
     * Reads ten values in a fixed order and passes them positionally to AppState; createDraft
     * performs the same reads in the same order for AppDraft, so the two methods match line for
     * line.
     */
    @Override
    public final AppState captureState() {
        SessionDraft sessionDraft = (SessionDraft) this.sessionStoreProvider.get();
        SidebarStore sidebarStore = (SidebarStore) this.pagingProvider.get();
        Settings settings = (Settings) this.settingsProvider.get();
        Arguments arguments = (Arguments) this.contextProvider.get();
        Key key = (Key) this.presenterProvider.get();
        // Bindings come straight from the platform media source instead of a field, so each call
        // asks PlatformModule.provideMediaSource again.
        Bindings bindings = (Bindings) PlatformModule.provideMediaSource(this.platformModule).get();
        Transport transport = (Transport) this.pipelineProvider.get();
        Store store = (Store) this.textProvider.get();
        Markers markers = (Markers) this.pagerProvider.get();
        Screen screen = (Screen) this.screenProvider.get();
        return new AppState(sessionDraft, sidebarStore, settings, arguments, key, bindings, transport, store, markers, screen);
    }

    /**
     * The sync state is the uiProvider value, which depends on the pipeline and the binding-driven
     * state provider.
     */
    @Override
    public final SyncState getSyncState() {
        return (SyncState) this.uiProvider.get();
    }

    /**
     * Assembles eight session arguments, a context, scheduler, core count, bindings holder, task
     * runner and task config, then hands them all to SessionBuilder.create with the screen value.
     */
    @Override
    public final SessionScope buildSession() {
        // Client config and device info are each read from prefs twice in this method, once here
        // and once more further down, and every read passes through Checks.checkNotNull on its
        // own.
        ClientConfig clientConfig = this.prefs.clientConfig();
        Checks.checkNotNull(clientConfig);
        DeviceInfo deviceInfo = this.prefs.deviceInfo();
        Checks.checkNotNull(deviceInfo);
        // The same userProvider value that getSession returns.
        Session session = (Session) this.userProvider.get();
        Key key = (Key) this.presenterProvider.get();
        Account account = PlatformModule.provideAccount(this.platformModule).getAccount();
        DeviceInfo locationDeviceInfo = this.prefs.deviceInfo();
        Checks.checkNotNull(locationDeviceInfo);
        String localeCode = this.prefs.localeCode();
        // The platform region provider supplies the TimeSeries used in LocationData.
        TimeSeries timeSeries = (TimeSeries) PlatformModule.provideRegion(this.platformModule).get();
        Timestamps timestamps = this.prefs.timestamps();
        String token = (String) PlatformModule.provideToken(this.platformModule).get();
        // Bundles the second device-info read, the locale code, region time series, timestamps and
        // platform token.
        LocationData locationData = new LocationData(locationDeviceInfo, localeCode, timeSeries, timestamps, token);
        // The db provider's value is cast to Theme for the session arguments.
        Theme theme = (Theme) this.dbProvider.get();
        // Config.of(2) matches the two calls that follow, one addAll of the account keys and one
        // add of the account options; the built config goes to CryptoFactory.create.
        ConfigBuilder configBuilder = Config.of(2);
        configBuilder.addAll(Keys.create(PlatformModule.provideAccount(this.platformModule)));
        configBuilder.add(PlatformModule.provideAccountOptions(this.platformModule));
        Crypto crypto = CryptoFactory.create(configBuilder.build());
        SessionFactoryArgs sessionFactoryArgs = new SessionFactoryArgs(clientConfig, deviceInfo, session, key, account, locationData, theme, crypto);
        Context context = (Context) PlatformModule.provideContext(this.platformModule).get();
        WorkScheduler workScheduler = this.schedulers.scheduler();
        int availableCores = this.options.availableCores();
        BindingsConfig bindingsConfig = (BindingsConfig) AppModule.provideBindingsConfig(this.appModule).get();
        ClientConfig bindingsClientConfig = this.prefs.clientConfig();
        Checks.checkNotNull(bindingsClientConfig);
        Presentation presentation = (Presentation) AppModule.providePresentation(this.appModule).get();
        // The bindings holder pairs module bindings config and presentation with a fresh
        // clientConfig read from prefs.
        BindingsHolder bindingsHolder = new BindingsHolder(bindingsConfig, bindingsClientConfig, presentation);
        TaskRunner taskRunner = this.schedulers.taskRunner();
        Checks.checkNotNull(taskRunner);
        // Config.of(3) matches one addAll for the inbox task set and two adds for the notification
        // and events tasks; the inbox set is null-checked before addAll.
        ConfigBuilder tasks = Config.of(3);
        Set set = this.schedulers.inboxTasks((Inbox) this.inboxProvider.get());
        Checks.checkNotNull(set);
        tasks.addAll(set);
        tasks.add(Schedulers.notificationTask((Notifications) this.notificationsProvider.get()));
        tasks.add(Schedulers.eventsTask((Events) this.eventsProvider.get()));
        Config config = tasks.build();
        // The task config is wrapped in a ConfigHolder and the screen value comes from
        // screenProvider, both built at call time.
        return SessionBuilder.create(sessionFactoryArgs, context, workScheduler, availableCores, bindingsHolder, taskRunner, new ConfigHolder(config), (Screen) this.screenProvider.get());
    }

    @Override
    public final Session getSession() {
        // Returns the userProvider value cast to Session, the same source buildSession uses.
        return (Session) this.userProvider.get();
    }

    @Override
    public final AppDraft createDraft() {
        // Same ten reads as captureState, in the same order, fed to AppDraft instead of AppState.
        SessionDraft sessionDraft = (SessionDraft) this.sessionStoreProvider.get();
        SidebarStore sidebarStore = (SidebarStore) this.pagingProvider.get();
        Settings settings = (Settings) this.settingsProvider.get();
        Arguments arguments = (Arguments) this.contextProvider.get();
        Key key = (Key) this.presenterProvider.get();
        Bindings bindings = (Bindings) PlatformModule.provideMediaSource(this.platformModule).get();
        Transport transport = (Transport) this.pipelineProvider.get();
        Store store = (Store) this.textProvider.get();
        Markers markers = (Markers) this.pagerProvider.get();
        Screen screen = (Screen) this.screenProvider.get();
        return new AppDraft(sessionDraft, sidebarStore, settings, arguments, key, bindings, transport, store, markers, screen);
    }

    // The parent's bindings that an AdRequestComponent reads.
    public static InstanceProvider appContext(AppComponent appComponent) {
        // Hands back the platform module's context provider itself rather than wrapping it in a
        // new lambda.
        return PlatformModule.provideContext(appComponent.platformModule);
    }

    public static InstanceProvider adSignalsSet(AppComponent appComponent) {
        // Each set-returning method of this kind is a reference to Collections.emptySet, so every
        // get yields the library's shared immutable empty set.
        return Collections::emptySet;
    }

    public static InstanceProvider adSignalsExtraSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider timeoutSource(AppComponent appComponent) {
        // Labelled Instance providers build a new Instance on each get, carrying the method's own
        // name as its label.
        return () -> new Instance("timeoutSource");
    }

    public static InstanceProvider builderOptions(AppComponent appComponent) {
        return () -> new Instance("builderOptions");
    }

    public static InstanceProvider builderSettings(AppComponent appComponent) {
        return () -> new Instance("builderSettings");
    }

    public static InstanceProvider signalsListener(AppComponent appComponent) {
        // Listener providers pair a new labelled Instance with TaskExecutors.DEFAULT, rebuilt on
        // every get.
        return () -> new ListenerEntry(new Instance("signalsListener"), TaskExecutors.DEFAULT);
    }

    public static InstanceProvider signalsSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider signalsExtraSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider infoSettings(AppComponent appComponent) {
        return () -> new Instance("infoSettings");
    }

    public static InstanceProvider dataListener(AppComponent appComponent) {
        return () -> new ListenerEntry(new Instance("dataListener"), TaskExecutors.DEFAULT);
    }

    public static InstanceProvider dataExtraListener(AppComponent appComponent) {
        return () -> new ListenerEntry(new Instance("dataExtraListener"), TaskExecutors.DEFAULT);
    }

    public static InstanceProvider dataSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider dataExtraSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider tokenSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider pairListener(AppComponent appComponent) {
        return () -> new ListenerEntry(new Instance("pairListener"), TaskExecutors.DEFAULT);
    }

    public static InstanceProvider pairExtraListener(AppComponent appComponent) {
        return () -> new ListenerEntry(new Instance("pairExtraListener"), TaskExecutors.DEFAULT);
    }

    public static InstanceProvider pairSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider pairExtraSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider pairProcessSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider resultSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider adRequestSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider formatSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider keySet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider loggerSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider sessionSettings(AppComponent appComponent) {
        // Delegates to signalSettings, so its Instances carry the label signalSettings rather than
        // sessionSettings.
        return signalSettings(appComponent);
    }

    public static InstanceProvider metadataListener(AppComponent appComponent) {
        return () -> new ListenerEntry(new Instance("metadataListener"), TaskExecutors.DEFAULT);
    }

    public static InstanceProvider metadataEventListener(AppComponent appComponent) {
        return () -> new ListenerEntry(new Instance("metadataEventListener"), TaskExecutors.DEFAULT);
    }

    public static InstanceProvider metadataStateListener(AppComponent appComponent) {
        return () -> new ListenerEntry(new Instance("metadataStateListener"), TaskExecutors.DEFAULT);
    }

    public static InstanceProvider metadataSet(AppComponent appComponent) {
        // Goes through signalExtras, which returns Collections.emptySet, so it yields the same
        // empty set as the plain set methods.
        return () -> signalExtras(appComponent);
    }

    public static InstanceProvider metadataEventSet(AppComponent appComponent) {
        // Builds a new SignalConfigSource on each get and returns its signal set; nothing is
        // cached between calls.
        return () -> signalConfigSource(appComponent).getSignalSet();
    }

    public static InstanceProvider metadataStateSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider metadataExtraListener(AppComponent appComponent) {
        return () -> new ListenerEntry(new Instance("metadataExtraListener"), TaskExecutors.DEFAULT);
    }

    public static InstanceProvider requestOptions(AppComponent appComponent) {
        // Constructs a fresh RequestOptions on every get.
        return RequestOptions::new;
    }

    public static InstanceProvider requestLabel(AppComponent appComponent) {
        // Every get returns the constant string requestLabel.
        return () -> "requestLabel";
    }

    public static InstanceProvider versionSet(AppComponent appComponent) {
        // ConfigSets.of receives a newly built SignalConfigSource on each get.
        return () -> ConfigSets.of(signalConfigSource(appComponent));
    }

    public static InstanceProvider versionListener(AppComponent appComponent) {
        // Returns an Instance labelled requestExtra, via requestExtra, rather than one labelled
        // versionListener.
        return () -> requestExtra(appComponent);
    }

    public static InstanceProvider serviceSettings(AppComponent appComponent) {
        // Each get builds a new source and returns its signal config.
        return () -> signalConfigSource(appComponent).getSignalConfig();
    }

    public static InstanceProvider eventSettings(AppComponent appComponent) {
        // Each get calls captureState, so the ten component providers are read again and a new
        // AppState is built; appState below returns the same method reference with a typed
        // Provider.
        return appComponent::captureState;
    }

    public static InstanceProvider eventConfig(AppComponent appComponent) {
        return () -> new Instance("eventConfig");
    }

    public static InstanceProvider featureSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider urlSettings(AppComponent appComponent) {
        return () -> new Instance("urlSettings");
    }

    public static InstanceProvider urlSet(AppComponent appComponent) {
        return Collections::emptySet;
    }

    public static InstanceProvider resultSettings(AppComponent appComponent) {
        return () -> new Instance("resultSettings");
    }

    public static InstanceProvider appInfo(AppComponent appComponent) {
        // Constructs a fresh AppInfo on every get.
        return AppInfo::new;
    }

    public static SignalConfigSource signalConfigSource(AppComponent appComponent) {
        // Every call returns a distinct source around a new SignalConfig, so the providers above
        // never share one.
        return new SignalConfigSource(new SignalConfig());
    }

    public static Instance requestExtra(AppComponent appComponent) {
        return new Instance("requestExtra");
    }

    public static Provider<AppState> appState(AppComponent appComponent) {
        // Typed as Provider of AppState, unlike the InstanceProvider methods, and rebuilds the
        // state on every get.
        return appComponent::captureState;
    }

    public static Set<Object> signalExtras(AppComponent appComponent) {
        // Returns Collections.emptySet typed as a set of Object.
        return Collections.emptySet();
    }

    public static InstanceProvider signalSettings(AppComponent appComponent) {
        // Backs both signalSettings and sessionSettings with Instances labelled signalSettings.
        return () -> new Instance("signalSettings");
    }
}
