/*
 * Parcelable interface of four nullable properties; badgeLinks and links share one type, and count
 * is a nullable Int defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUserBadge : Parcelable {
    val badgeLinks: ICoreApimessagesUserBadgeLinks?
        get() = null
    val count: Int?
        get() = null
    val displayText: String?
        get() = null
    val links: ICoreApimessagesUserBadgeLinks?
        get() = null
}
