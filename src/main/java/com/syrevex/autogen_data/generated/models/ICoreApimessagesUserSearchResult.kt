package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Search Result of Users
 */
public interface ICoreApimessagesUserSearchResult : Parcelable {
    /**
     * Email of the shop
     */
    public val email: String?
        get() = null

    /**
     * Full name of the shop
     */
    public val fullName: String?
        get() = null

    /**
     * This is separate from shopId below, and like every field here it stays null unless an
     * implementation overrides it.
     */
    public val id: String?
        get() = null

    /**
     * Shop id of the shop
     */
    public val shopId: String?
        get() = null

    /**
     * Name of the shop
     */
    public val shopName: String?
        get() = null
}
