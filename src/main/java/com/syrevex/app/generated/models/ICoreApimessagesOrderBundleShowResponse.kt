/*
 * Wraps one optional ICoreApimessagesOrderBundle for Parcelable transfer; it defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderBundleShowResponse: Parcelable {
    val orderBundle: ICoreApimessagesOrderBundle?
        get() = null
}
