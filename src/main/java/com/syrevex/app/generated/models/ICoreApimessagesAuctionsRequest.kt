/*
 * Parcelable request holding auction ids, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionsRequest: Parcelable {

    val ids: List<String>?
        get() = null
}
