/*
 * A Parcelable response with two separate optional identifiers, id and uuid, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteResponse : Parcelable {
    val id: String? get() = null
    val uuid: String? get() = null
}
