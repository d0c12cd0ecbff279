/*
 * Registers one shared FirebaseRemoteConfig instance in the Koin container.
 */
package com.syrevex.remoteconfig.di

import com.syrevex.remoteconfig.FirebaseRemoteConfig
import org.koin.dsl.module

val remoteConfigModule = module {
    single { FirebaseRemoteConfig() }
}
