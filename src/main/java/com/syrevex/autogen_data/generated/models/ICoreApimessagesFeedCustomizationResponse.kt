/*
 * Parcelable response with three nullable lists of strings, follow groups and follows; any element
 * may also be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedCustomizationResponse : Parcelable {
    val articleFollows: List<String?>?
        get() = null
    val followGroups: List<ICoreApimessagesFollowGroup?>?
        get() = null
    val follows: List<ICoreApimessagesFollow?>?
        get() = null
}
