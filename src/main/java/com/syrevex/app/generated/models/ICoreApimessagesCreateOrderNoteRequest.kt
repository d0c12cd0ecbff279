/*
 * A parcelable request that adds a text note to an order; both fields are nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateOrderNoteRequest : Parcelable {
    val body: String?
        get() = null
    val orderId: String?
        get() = null
}
