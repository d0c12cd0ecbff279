/*
 * Single interaction event: who acted (user, cookie, session, device), what happened (type,
 * component, position) and where (product, seller, URLs, offsite source), with created and issued
 * Dates.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface IArbiterInteraction : Parcelable {

    /**
     * The bump rate is typed as a String, not a number, so callers parse it before doing any
     * arithmetic.
     */
    val bumpRate: String?
        get() = null

    val componentName: String?
        get() = null

    val cookieId: String?
        get() = null

    val createdAt: Date?
        get() = null

    val currentUrl: String?
        get() = null

    val interactionType: ArbiterInteractionInteractionType?
        get() = null

    val issuedAt: Date?
        get() = null

    val offsiteSource: String?
        get() = null

    val position: Int?
        get() = null

    val productId: String?
        get() = null

    val referrerUrl: String?
        get() = null

    val sellerId: String?
        get() = null

    val sessionId: String?
        get() = null

    val userDeviceName: String?
        get() = null

    /**
     * Experiment data arrives as a raw JSON string that callers must parse themselves.
     */
    val userExperimentsJson: String?
        get() = null

    val userId: String?
        get() = null

    val uuid: String?
        get() = null
}
