/*
 * Carries users, invalidUserIds and a message; an absent list reads as null, not empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeGetUserDataResponse : Parcelable {
    val invalidUserIds: List<String>? get() = null

    val message: String? get() = null

    val users: List<IBrazeBrazeUser>? get() = null
}
