/*
 * Parcelable request holding promotion ids, which default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAffirmFinancingPromotionsRequest: Parcelable {

    val ids: List<String>?
        get() = null
}
