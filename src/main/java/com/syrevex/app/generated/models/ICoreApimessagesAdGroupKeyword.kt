/*
 * Parcelable pairing a keyword string with a String id, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdGroupKeyword : Parcelable {
    val id: String?
        get() = null

    val keyword: String?
        get() = null
}
