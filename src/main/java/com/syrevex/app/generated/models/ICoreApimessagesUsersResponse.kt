/*
 * Parcelable interface with one nullable list of user entries, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUsersResponse : Parcelable {
    val users: List<ICoreApimessagesUser>?
        get() = null
}
