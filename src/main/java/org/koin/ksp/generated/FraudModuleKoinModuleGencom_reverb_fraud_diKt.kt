/*
 * Registers the fraud-detection objects with Koin, with one AccertifyWrapper shared by the
 * initializer, the permissions handler and every manager. The permissions handler also needs an
 * ISharedPreferencesService and a Context, so modules defining them must be loaded into the same
 * container.
 */
package org.koin.ksp.generated

import com.syrevex.fraud.AccertifyWrapper
import com.syrevex.fraud.FraudDetectionInitializer
import com.syrevex.fraud.FraudDetectionManager
import com.syrevex.fraud.FraudDetectionPermissionsHandler
import com.syrevex.fraud.di.FraudModuleKoinModule
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import org.koin.core.module.Module

/**
 * Module "FraudModuleKoinModule" generated definitions
 */
public val FraudModuleKoinModule.module: Module get() = getCom_reverb_fraud_di_FraudModuleKoinModule()

public fun getCom_reverb_fraud_di_FraudModuleKoinModule() : Module {
    return org.koin.dsl.module(
        createdAtStart=false
    ) {
        this.apply {
            single(createdAtStart=false) {
                AccertifyWrapper()
            }
            // Eager start builds the initializer when Koin starts, and that builds the otherwise
            // lazy wrapper single at the same moment.
            single(createdAtStart=true) {
                FraudDetectionInitializer(get<AccertifyWrapper>())
            }
            single(createdAtStart=false) {
                FraudDetectionPermissionsHandler(get<ISharedPreferencesService>(),
                    get<android.content.Context>(),
                    get<AccertifyWrapper>())
            }
            // Each request builds a new manager, but every one of them is wired to the same shared
            // wrapper and permissions handler singletons.
            factory {
                FraudDetectionManager(get<AccertifyWrapper>(),
                    get<FraudDetectionPermissionsHandler>(),
                    get<android.content.Context>())
            }
        }
    }
}
