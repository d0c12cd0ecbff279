/*
 * A parcelable request that selects curated sets by lists of ids and slugs; both lists are
 * optional.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCuratedSetsRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val slugs: List<String>?
        get() = null
}
