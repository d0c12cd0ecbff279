/*
 * Parcelable request shape carrying optional ids, null unless an implementer overrides them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsPricingRequest : Parcelable {

    val ids: List<String>?
        get() = null

}
