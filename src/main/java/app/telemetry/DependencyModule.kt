/*
 * Registers a fixed set of root-scope singleton definitions on the Koin module it is applied to,
 * one self-contained block per type. Each block builds a BeanDefinition from a class and its
 * definition object, wraps it in a SingleInstanceFactory, and indexes that factory in the module.
 * When the module was declared for eager start, each block also queues its factory for creation at
 * Koin start. The only module state read is the _createdAtStart flag, and the factories stored
 * through indexPrimaryType are what later lookups by type reach. invoke has to run while the
 * module is still being declared, because loading the module into a Koin application reads the
 * mappings that exist at that moment.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry

/**
 * Koin module body that registers the telemetry singletons in the root scope.
 * The DSL's published internals are called directly, hence the file-level suppression.
 */
internal object DependencyModule : Function1<Module, Unit> {
  /**
   * Takes the module being declared; each run block keeps its definition and factory locals to
   * itself, so the same names can repeat without clashing.
   */
  public override fun invoke(module: Module) {
    run {
      // Arguments in order: the root scope qualifier, the primary class that lookups are keyed on,
      // a null qualifier so the bean is unnamed, the definition called with the resolving scope
      // and parameters to build the instance, the singleton kind, and an empty secondary-type list
      // so no supertype or interface of the class resolves to this bean.
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, SuspendingProvider::class,
          null, RootDefinitionLambda, Kind.Singleton, emptyList())
      // The single-instance factory keeps the object built on the first successful request and
      // returns that same object afterwards, so every holder shares one SuspendingProvider.
      val instanceFactory = SingleInstanceFactory<SuspendingProvider<*>>(definition)
      // Stores the factory in the module's mappings under a key made of the primary class, the
      // null qualifier and the root scope qualifier; any other unqualified root-scope registration
      // of the same class maps to that same key.
      module.indexPrimaryType(instanceFactory)
      // This flag mirrors how the module was declared; without the eager queue the instance exists
      // only once something asks for it.
      if (module._createdAtStart) {
        // Eagerly queued factories are instantiated when Koin starts, so an exception from the
        // definition surfaces at startup rather than at the first lookup.
        module.prepareForCreationAtStart(instanceFactory)
      }

      // The KoinDefinition only pairs the module with the factory; registration already happened
      // through indexPrimaryType.
      KoinDefinition<SuspendingProvider<*>>(module, instanceFactory)
    }

    // The DeviceStateRepositoryDefinition object created here stays with the BeanDefinition, and
    // with Kind.Singleton its result is cached after the first successful call.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, DeviceStateRepository::class,
          null, DeviceStateRepositoryDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<DeviceStateRepository>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      // A null options argument applies nothing, so the definition keeps exactly the settings
      // given to BeanDefinition above.
      KoinDefinition<DeviceStateRepository>(module, instanceFactory).onOptions(null)
    }

    // Registered in the root scope like every other bean here, so its single instance lasts as
    // long as the Koin application.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, ScopeServiceHolder::class,
          null, ScopeServiceFactory(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<ScopeServiceHolder>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<ScopeServiceHolder>(module, instanceFactory).onOptions(null)
    }

    // Lookups must name ContinuationProvider itself, because the empty secondary-type list binds
    // none of its supertypes.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, ContinuationProvider::class,
          null, ContinuationProviderDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<ContinuationProvider>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<ContinuationProvider>(module, instanceFactory).onOptions(null)
    }

    // Block order does not set construction order: each lazily created singleton is built when
    // first requested, and its definition resolves any dependencies at that time.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, DeviceSettings::class, null,
          DeviceSettingsDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<DeviceSettings>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<DeviceSettings>(module, instanceFactory).onOptions(null)
    }

    // AppContextEvaluator and ContextEvaluator are different classes and so get different index
    // keys, each with its own singleton.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier,
          AppContextEvaluator::class, null, AppContextEvaluatorDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<AppContextEvaluator>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<AppContextEvaluator>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, TelemetryService::class, null,
          TelemetryServiceDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<TelemetryService>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<TelemetryService>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, TelemetryCollector::class, null,
          TelemetryCollectorDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<TelemetryCollector>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<TelemetryCollector>(module, instanceFactory).onOptions(null)
    }

    // One instance for the whole application means every caller shares whatever state the
    // DeviceIdProvider holds.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, DeviceIdProvider::class, null,
          DeviceIdProviderDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<DeviceIdProvider>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<DeviceIdProvider>(module, instanceFactory).onOptions(null)
    }

    // AndroidContextHolder and AppContextHolder below are indexed separately, so resolving one
    // never returns the other's instance.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, AndroidContextHolder::class,
          null, AndroidContextHolderDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<AndroidContextHolder>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<AndroidContextHolder>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, ContextService::class, null,
          ContextServiceDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<ContextService>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<ContextService>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, FridaDetector::class, null,
          FridaDetectorDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<FridaDetector>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<FridaDetector>(module, instanceFactory).onOptions(null)
    }

    // The definition object's class name plays no part in lookups; only the PermissionSet class
    // passed as the primary type decides which requests reach this bean.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, PermissionSet::class, null,
          SingleDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<PermissionSet>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<PermissionSet>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, TelemetryChecker::class, null,
          TelemetryCheckerDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<TelemetryChecker>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<TelemetryChecker>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, ContextEvaluator::class,
          null, ContextEvaluatorDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<ContextEvaluator>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<ContextEvaluator>(module, instanceFactory).onOptions(null)
    }

    // Same pattern: the root scope, no qualifier, a singleton kind and no secondary types, so only
    // a request for PowerSaveCheck itself resolves here.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, PowerSaveCheck::class, null,
          PowerSaveCheckDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<PowerSaveCheck>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<PowerSaveCheck>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, RootCheckTask::class, null,
          RootCheckTaskDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<RootCheckTask>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<RootCheckTask>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, TelemetryStore::class, null,
          TelemetryStoreDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<TelemetryStore>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<TelemetryStore>(module, instanceFactory).onOptions(null)
    }

    // TelemetryReporter is built by a DependencyFactory instance; as with PermissionSet, the key
    // comes from the class argument, not from the definition type.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, TelemetryReporter::class, null,
          DependencyFactory(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<TelemetryReporter>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<TelemetryReporter>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, TelemetryProvider::class, null,
          TelemetryProviderDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<TelemetryProvider>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<TelemetryProvider>(module, instanceFactory).onOptions(null)
    }

    // If the definition for TelemetryHandler throws, nothing is cached, and the exception reaches
    // whoever requested it, or reaches Koin start when eager creation is on.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, TelemetryHandler::class, null,
          TelemetryHandlerDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<TelemetryHandler>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<TelemetryHandler>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, AppContextHolder::class, null,
          AppContextHolderDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<AppContextHolder>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<AppContextHolder>(module, instanceFactory).onOptions(null)
    }

    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, PreferenceStore::class,
          null, PreferenceStoreDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<PreferenceStore>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<PreferenceStore>(module, instanceFactory).onOptions(null)
    }

    // Last registration; because definitions run only when an instance is first built, adding a
    // block before or after this one does not change how the others resolve.
    run {
      val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, TelemetryCache::class, null,
          TelemetryCacheDefinition(), Kind.Singleton, emptyList())
      val instanceFactory = SingleInstanceFactory<TelemetryCache>(definition)
      module.indexPrimaryType(instanceFactory)
      if (module._createdAtStart) {
        module.prepareForCreationAtStart(instanceFactory)
      }

      KoinDefinition<TelemetryCache>(module, instanceFactory).onOptions(null)
    }
  }
}
