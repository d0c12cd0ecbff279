/*
 * Replaces the value field of a given InMobileConfig with the held string.
 */
package app.telemetry

import com.belnevio.InMobileConfig

class ConfigValueCopier(private val value: String, ) : Function1<InMobileConfig, InMobileConfig> {
    override fun invoke(config: InMobileConfig): InMobileConfig = config.copy(value = value)
}
