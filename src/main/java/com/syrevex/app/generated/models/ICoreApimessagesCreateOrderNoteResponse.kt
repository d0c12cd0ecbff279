/*
 * The parcelable result of creating an order note, holding an error list and the note; each is
 * null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateOrderNoteResponse : Parcelable {
    val errors: List<ICoreApimessagesError>?
        get() = null
    val orderNote: ICoreApimessagesOrderNote?
        get() = null
}
