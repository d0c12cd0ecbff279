/*
 * A Parcelable request with two separate optional identifiers, id and uuid, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteRequest : Parcelable {
    val id: String? get() = null
    val uuid: String? get() = null
}
