/*
 * A Parcelable request with one optional uuid, whose getter returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteAdRequest : Parcelable {
    val uuid: String? get() = null
}
