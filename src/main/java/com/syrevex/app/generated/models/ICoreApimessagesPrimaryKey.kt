/*
 * Parcelable key made of an enum kind and a string value, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPrimaryKey : Parcelable {
    val type: CoreApimessagesPrimaryKeyType?
        get() = null
    val value: String?
        get() = null
}
