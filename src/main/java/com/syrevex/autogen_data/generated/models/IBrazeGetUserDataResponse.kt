/*
 * User data result holding a message, the users found and the ids reported as invalid.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeGetUserDataResponse : Parcelable {
    val message: String?
        get() = null
    val users: List<IBrazeBrazeUser>?
        get() = null
    val invalidUserIds: List<String>?
        get() = null
}
