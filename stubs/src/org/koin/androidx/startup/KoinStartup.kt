// Stand-in for io.insert-koin:koin-androidx-startup (not served by the registry here): the
// Application's Koin configuration, read by KoinInitializer.
package org.koin.androidx.startup

import org.koin.dsl.KoinConfiguration

interface KoinStartup {
    fun onKoinStartup(): KoinConfiguration
}
