/*
 * Parcelable interface with one nullable list of strings, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUsersRequest : Parcelable {
    val uuids: List<String>?
        get() = null
}
