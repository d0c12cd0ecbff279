/*
 * Carries user, device and session identifiers. Gson renames three fields to snake_case keys,
 * while ra and mpid keep their names.
 */
package com.syrevex.data.models

import com.google.gson.annotations.SerializedName

data class ReverbUserInfo(@SerializedName("user_id") val userId: String,
                          val ra: Boolean,
                          val mpid: String,
                          @SerializedName("device_id") val deviceId: String,
                          @SerializedName("session_id") val sessionId: String)
