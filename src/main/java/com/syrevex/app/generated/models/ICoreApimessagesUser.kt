/*
 * Parcelable interface of four nullable String properties, each returning null unless an
 * implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUser : Parcelable {
    val id: String?
        get() = null
    val name: String?
        get() = null
    val shopUuid: String?
        get() = null
    val uuid: String?
        get() = null
}
