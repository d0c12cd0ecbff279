/*
 * Parcelable contract with one optional id, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpComponentDeleteRequest : Parcelable {
    val id: String?
        get() = null
}
