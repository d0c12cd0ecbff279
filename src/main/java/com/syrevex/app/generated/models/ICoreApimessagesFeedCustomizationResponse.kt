/*
 * A Parcelable response with three optional lists: articleFollows as plain strings, followGroups
 * and follows. Each list returns null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedCustomizationResponse : Parcelable {
    val articleFollows: List<String>? get() = null
    val followGroups: List<ICoreApimessagesFollowGroup>? get() = null
    val follows: List<ICoreApimessagesFollow>? get() = null
}
