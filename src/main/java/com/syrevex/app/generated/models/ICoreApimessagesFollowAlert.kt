/*
 * Parcelable alert setting of a follow, holding only a type string that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFollowAlert : Parcelable {

    val type: String?
        get() = null
}
