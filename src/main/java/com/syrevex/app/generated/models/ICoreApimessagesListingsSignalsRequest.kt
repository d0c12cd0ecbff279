/*
 * Parcelable request shape carrying optional ids; the default getter returns null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsSignalsRequest : Parcelable {

    val ids: List<String>?
        get() = null

}
