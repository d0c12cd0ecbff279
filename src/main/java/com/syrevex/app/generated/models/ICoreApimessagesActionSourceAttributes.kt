/*
 * Parcelable holder for a single device string, which is null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesActionSourceAttributes : Parcelable {
    val device: String?
        get() = null
}
