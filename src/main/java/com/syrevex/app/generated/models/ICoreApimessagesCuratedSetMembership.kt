/*
 * A parcelable membership record that joins one curated set to one product and has its own id.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCuratedSetMembership : Parcelable {
    val curatedSetId: String?
        get() = null
    val id: String?
        get() = null
    val productId: String?
        get() = null
}
