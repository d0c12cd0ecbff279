/*
 * Parcelable wrapper holding a single nullable referral-terms object.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesReferAFriendResponse : Parcelable {
    val referAFriend: ICoreApimessagesReferAFriend?
        get() = null
}
