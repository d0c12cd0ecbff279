/*
 * Parcelable pricing-lookup options: ribbonPercent kept as a String and a ruleOfOneHundred flag,
 * both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParamsListingsPricings : Parcelable {
    val ribbonPercent: String?
        get() = null
    val ruleOfOneHundred: Boolean?
        get() = null
}
