/*
 * Registers one FirebaseRemoteConfig as a Koin singleton that is created when Koin starts. It is
 * bound to FirebaseConfigFacade, so a request for either type returns that same instance.
 */
package org.koin.ksp.generated

import com.syrevex.remoteconfig.FirebaseConfigFacade
import com.syrevex.remoteconfig.FirebaseRemoteConfig
import com.syrevex.remoteconfig.di.RemoteConfigModuleKoinModule
import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * Module "RemoteConfigModuleKoinModule" generated definitions
 */
public val RemoteConfigModuleKoinModule.module: Module get() =
    getCom_reverb_remoteconfig_di_RemoteConfigModuleKoinModule()

public fun getCom_reverb_remoteconfig_di_RemoteConfigModuleKoinModule(): Module {
    return org.koin.dsl.module(
        createdAtStart = false
    ) {
        this.apply {
            // Because creation is eager, any failure in the constructor surfaces at Koin startup
            // rather than on first use.
            single(
                createdAtStart = true
            ) {
                FirebaseRemoteConfig()
            }.bind(FirebaseConfigFacade::class)
        }
    }
}
