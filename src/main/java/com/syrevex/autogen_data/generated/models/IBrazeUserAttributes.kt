/*
 * Parcelable set of user attributes in which every property defaults to null, so readers must
 * null-check each field before use.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeUserAttributes : Parcelable {
    val brazeId: String?
        get() = null
    val emailSubscribe: String?
        get() = null
    val externalId: String?
        get() = null
    val pushSubscribe: String?
        get() = null
    /**
     * A nullable Boolean has three states here: true, false, or null when the implementation
     * leaves it unset.
     */
    val updateExistingOnly: Boolean?
        get() = null
}
