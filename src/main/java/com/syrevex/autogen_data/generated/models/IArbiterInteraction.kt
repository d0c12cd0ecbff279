/*
 * Parcelable record of one interaction: ids, position, type, URLs, timestamps as java.util.Date
 * and a device name. All of these are nullable and read null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface IArbiterInteraction : Parcelable {

    val uuid: String?
        get() = null
    val sessionId: String?
        get() = null
    val cookieId: String?
        get() = null
    val position: Int?
        get() = null
    /**
     * bumpRate is typed as a String rather than a number, so callers have to parse it themselves.
     */
    val bumpRate: String?
        get() = null
    val issuedAt: Date?
        get() = null
    val productId: String?
        get() = null
    val userId: String?
        get() = null
    val interactionType: ArbiterInteractionInteractionType?
        get() = null
    val currentUrl: String?
        get() = null
    /**
     * Experiments arrive as a raw JSON string, which is left for callers to decode.
     */
    val userExperimentsJson: String?
        get() = null
    val componentName: String?
        get() = null
    val referrerUrl: String?
        get() = null
    val createdAt: Date?
        get() = null
    val offsiteSource: String?
        get() = null
    val sellerId: String?
        get() = null
    val userDeviceName: String?
        get() = null
}
