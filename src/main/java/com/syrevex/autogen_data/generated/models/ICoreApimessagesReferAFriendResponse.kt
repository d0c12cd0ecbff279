/*
 * Parcelable wrapper around one ICoreApimessagesReferAFriend value, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesReferAFriendResponse : Parcelable {

    val referAFriend: ICoreApimessagesReferAFriend?
        get() = null
}
