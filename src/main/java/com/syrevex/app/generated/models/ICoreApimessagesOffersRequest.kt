/*
 * Offer request carrying a nullable list of id strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOffersRequest : Parcelable
{
    val ids: kotlin.collections.List<kotlin.String>?
    get() = null

}
