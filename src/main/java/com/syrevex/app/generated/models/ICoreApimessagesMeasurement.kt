/*
 * Parcelable measurement with value and unit both held as optional strings, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMeasurement : Parcelable {

    val value: String?
        get() = null

    val unit: String?
        get() = null

}
