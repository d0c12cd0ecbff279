/*
 * Parcelable request listing financing promotion ids, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAffirmFinancingPromotionsRequest : Parcelable {
    val ids: List<String>?
        get() = null
}
