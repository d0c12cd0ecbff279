/*
 * Lookup keys for an interaction: cookie, product and user identifiers plus an orderedAt Date, all
 * optional with null defaults.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface IArbiterFindInteractionRequest : Parcelable {

    val cookieId: String?
        get() = null

    val orderedAt: Date?
        get() = null

    val productId: String?
        get() = null

    val userId: String?
        get() = null
}
