package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * A user badge.
 */
public interface ICoreApimessagesUserBadge : Parcelable {
    /**
     * Links to navigate to from the badge
     */
    public val badgeLinks: ICoreApimessagesUserBadgeLinks?
        get() = null

    /**
     * Badge count
     */
    public val count: Int?
        get() = null

    /**
     * The displayed text for the badge
     */
    public val displayText: String?
        get() = null

    /**
     * Links to navigate to from the user badge
     */
    public val links: ICoreApimessagesUserBadgeLinks?
        get() = null
}
