/*
 * Holds Koin module definitions for the telemetry layer and loads a chosen set of them into a
 * KoinApplication. Each private module registers one singleton. Several are bound under the
 * qualifier "normal", and the export model fetches four of its dependencies by that same
 * qualifier, so the names must match. The NotificationCompat binding is picked by SDK level, so
 * only one of its two definitions is loaded.
 */
package app.telemetry

import android.content.Context
import android.os.Build
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.qualifier.qualifier
import org.koin.dsl.module

object DiModules {

    /**
     * Binds the same type as modernModule, and sdkModule returns exactly one of the two.
     */
    private val legacyModule: Module = module {
        single<NotificationCompat> {
            NotificationLegacyCompat(
                context = get(),
                storageModule = get()
            )
        }
    }

    private val modernModule: Module = module {
        single<NotificationCompat> {
            NotificationCompatNormal(
                context = get(),
                storageModule = get()
            )
        }
    }

    private val coreModule: Module = module {
        single<DeviceInfoCompatModel>(named("normal")) {
            DeviceInfoCompatModel(
                context = get(),
                stateManager = get()
            )
        }
    }

    private val platformModule: Module = module {
        single<CompatManager> {
            CompatManager(
                context = get()
            )
        }
    }

    private val requestModule: Module = module {
        // qualifier(name = "normal") yields the same qualifier as named("normal"), so the export
        // module's get(named("normal")) resolves to this definition.
        single<DeviceInfoRequestModel>(qualifier = qualifier(name = "normal")) {
            DeviceInfoRequestModel(
                stateManager = get(),
                subnetChecker = get(),
                compatModel = get(named("normal")),
                compatExpiredChecker = get(),
                compatManager = get(),
                android13Support = get(),
            )
        }
    }

    private val extrasModule: Module = module {
        single<MobileConnectExtrasCompatModel>(qualifier = named("normal")) {
            MobileConnectExtrasCompatModel(get(), get())
        }
    }

    private val securityModule: Module = module {
        single<SecurityCheckerCompatModel>(named("normal")) {
            SecurityCheckerCompatModel(
                context = get()
            )
        }
    }

    private val exportModule: Module = module {
        single<ExportModelNormal> {
            ExportModelNormal(
                context = get(),
                mobileConnectorService = get(),
                compatExpiredChecker = get(),
                compatManager = get(),
                deviceInfoRequestModel = get(named("normal")),
                mobileConnectExtrasCompatModel = get(named("normal")),
                securityCheckerCompatModel = get(named("normal")),
                deviceInfoCompatModel = get(named("normal")),
                dotOverflowCompatModel = get(),
                signalReportSerializer = get()
            )
        }
    }

    @JvmStatic
    fun getRequestModule(): Module = requestModule

    @JvmStatic
    fun getExtrasModule(): Module = extrasModule

    fun getPlatformModule(): Module = platformModule

    fun getCoreModule(): Module = coreModule

    /**
     * Registers the given context as a singleton, so definitions that ask for a Context can
     * resolve it.
     */
    fun contextModule(context: Context): Module = module {
        single<Context> { context }
    }

    // API levels 18 to 23 get the legacy variant
    fun sdkModule(sdkInt: Int): Module = if (sdkInt in 18..23) legacyModule else modernModule

    /**
     * Koin creates single definitions lazily, so the qualified dependencies of ExportModelNormal
     * only need to be registered by the time it is first resolved.
     */
    fun KoinApplication.loadModules(context: Context) {
        modules(
            contextModule(context),
            securityModule,
            sdkModule(Build.VERSION.SDK_INT),
            exportModule
        )
        modules(KoinModules.getDefaultModules())
    }
}
