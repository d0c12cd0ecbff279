/*
 * Parcelable response that wraps a single order bundle, which defaults to null when absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderBundleShowResponse : Parcelable {
    val orderBundle: ICoreApimessagesOrderBundle?
        get() = null
}
