/*
 * Parcelable request holding only an id, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutShowRequest : Parcelable {
    val id: String?
        get() = null
}
