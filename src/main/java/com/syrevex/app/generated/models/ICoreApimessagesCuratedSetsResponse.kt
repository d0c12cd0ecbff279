/*
 * A parcelable response wrapping a list of curated sets, which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCuratedSetsResponse : Parcelable {
    val curatedSets: List<ICoreApimessagesCuratedSet>?
        get() = null
}
