/*
 * An image reference whose source is null when not supplied.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCspImage : Parcelable {
    val src: String?
        get() = null
}
