/*
 * Describes the client device. Gson maps both version fields to snake_case JSON keys.
 */
package com.syrevex.data.models

import com.google.gson.annotations.SerializedName

data class ReverbDeviceInfo(val platform: String,
                            @SerializedName("platform_version") val platformVersion: String,
                            @SerializedName("app_version") val appVersion: String)
