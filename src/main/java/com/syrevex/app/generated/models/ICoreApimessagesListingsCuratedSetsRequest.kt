/*
 * Parcelable request shape holding two optional string lists, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsCuratedSetsRequest : Parcelable {

    val ids: List<String>?
        get() = null

    val curatedSetSlugs: List<String>?
        get() = null

}
