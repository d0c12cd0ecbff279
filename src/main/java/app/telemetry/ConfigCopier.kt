package app.telemetry

import com.belnevio.InMobileConfig

/**
 * Returns a copy of the given config with [configValue] set.
 */
internal class ConfigCopier(
    private val configValue: String,
) : (InMobileConfig) -> InMobileConfig {
    /**
     * Only configValue changes; every other field keeps its value from the config passed in.
     */
    override fun invoke(config: InMobileConfig) = config.copy(configValue = configValue)
}
