/*
 * Serializable record whose properties are written under the dim_ and sdk_ keys given by
 * @SerialName, so renaming a Kotlin property leaves the encoded keys unchanged. Three fields hold
 * lists of ApiStat, and one holds a list of strings.
 */
package app.telemetry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Metadata(
    @SerialName("dim_appid") val appId: String?,
    @SerialName("dim_build_configuration") val buildProtection: String,
    @SerialName("dim_container_level") val emulatorScore: Int,
    @SerialName("dim_container_type") val emulatorName: String?,
    @SerialName("dim_sdk_version") val sdkVersion: String,
    @SerialName("dim_sdk_inauth_version") val inauthenticateSdkVersion: String,
    @SerialName("dim_sdk_postcard_pid") val pid: List<ApiStat>,
    @SerialName("dim_sdk_postcard_chinf") val deviceInfo: List<ApiStat>,
    @SerialName("dim_transactionid") val transactionId: String?,
    @SerialName("dim_device_instruction_impact") val instructionSetImpact: InstructionSetImpact?,
    @SerialName("dim_sdk_debug_info") val localLogConfig: List<String>?,
    @SerialName("sdk_api_stats") val apiStats: List<ApiStat>?
) {
    companion object;
}
