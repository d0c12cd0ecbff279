/*
 * Parcelable update-request shape holding one optional ad, null unless an implementer overrides
 * it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdRequest: Parcelable {

    val ad: ICoreApimessagesAd? get() = null
}
