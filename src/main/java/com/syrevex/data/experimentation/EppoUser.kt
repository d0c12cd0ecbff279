/*
 * Describes one subject for experiment assignment: subjectKey picks the identifier, and attributes
 * packs the user's fields into an Eppo Attributes map. Platform, platform version, app version and
 * subject type have defaults, and extras carries additional string attributes.
 */
package com.syrevex.data.experimentation

import android.os.Build

import cloud.eppo.api.Attributes
import cloud.eppo.api.EppoValue

data class EppoUser(
    private val userId: String,
    private val email: String,
    private val deviceId: String,
    private val ra: Boolean,
    private val contextId: String,
    private val shippingRegionCode: String,
    private val platform: String = "Android",
    private val platformVersion: String = Build.VERSION.RELEASE,
    private val appVersion: String = "5.35.2",
    private val subjectType: String = "user_id",
    private val extras: Map<String, String> = emptyMap(),
) {
    /**
     * Recomputed on each read: it is userId unless userId is empty, in which case it is contextId,
     * so userId u1 gives u1.
     */
    val subjectKey: String
        get() = userId.ifEmpty { contextId }


    /**
     * Built once at construction. Extras go in first, so an extra named like a built-in key, such
     * as platform, is overwritten by the built-in value. The camelCase map is added last with +,
     * producing a new map that also overrides any extras named like userId.
     */
    val attributes: Attributes = Attributes(
        (extras.mapValues { EppoValue.valueOf(it.value) }
            .toMutableMap())
            .apply {
                putAll(
                    mapOf(
                        "user_id" to EppoValue.valueOf(userId),
                        "device_id" to EppoValue.valueOf(deviceId),
                        "context_id" to EppoValue.valueOf(contextId),
                        "platform" to EppoValue.valueOf(platform),
                        "platform_version" to EppoValue.valueOf(platformVersion),
                        "app_version" to EppoValue.valueOf(appVersion),
                        "ra" to EppoValue.valueOf(ra),
                        "shipping_region" to EppoValue.valueOf(shippingRegionCode),
                        "subject_type" to EppoValue.valueOf(subjectType),
                    )
                )
            }
            // The same values are also sent under camelCase keys.
            + mapOf<String, EppoValue>(
                "userId" to EppoValue.valueOf(userId),
                "deviceId" to EppoValue.valueOf(deviceId),
                "contextId" to EppoValue.valueOf(contextId),
                "platformVersion" to EppoValue.valueOf(platformVersion),
                "appVersion" to EppoValue.valueOf(appVersion),
                "shippingRegionCode" to EppoValue.valueOf(shippingRegionCode),
                "subjectType" to EppoValue.valueOf(subjectType),
            )
    )

    companion object
}
