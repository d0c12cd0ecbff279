/*
 * Parcelable update-response shape whose ad getter defaults to null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdResponse: Parcelable {

    val ad: ICoreApimessagesAd? get() = null
}
