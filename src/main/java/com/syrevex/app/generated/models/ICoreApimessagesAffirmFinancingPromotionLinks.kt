/*
 * Parcelable holder for a promotion's link, which defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAffirmFinancingPromotionLinks: Parcelable {

    val curatedSet: ICoreApimessagesLink?
        get() = null
}
