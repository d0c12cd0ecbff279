/*
 * Returns the display name of the JVM's current default locale.
 */
package app.telemetry

import java.util.Locale

internal class LocaleNameProvider {
    suspend fun localeName(): String = Locale.getDefault().displayName
}
