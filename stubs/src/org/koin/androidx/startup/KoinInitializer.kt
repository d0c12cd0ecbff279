// Stand-in for io.insert-koin:koin-androidx-startup (not served by the registry here): an App
// Startup initializer that starts Koin with the configuration of the Application (a KoinStartup).
package org.koin.androidx.startup

import android.content.Context
import androidx.startup.Initializer
import org.koin.core.Koin
import org.koin.core.context.startKoin

class KoinInitializer : Initializer<Koin> {
    override fun create(context: Context): Koin {
        val startup = context.applicationContext as? KoinStartup
            ?: error("The Application must implement KoinStartup")
        return startKoin(startup.onKoinStartup()).koin
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
