/*
 * Parcelable link holder exposing only curatedSet, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAffirmFinancingPromotionLinks : Parcelable {
    val curatedSet: ICoreApimessagesLink?
        get() = null
}
