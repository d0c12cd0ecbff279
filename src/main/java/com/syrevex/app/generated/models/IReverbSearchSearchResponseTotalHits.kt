/*
 * Parcelable pair of a hit count and its relation, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchSearchResponseTotalHits : Parcelable {
    val value: Int?
        get() = null

    val relation: ReverbSearchSearchResponseTotalHitsRelation?
        get() = null
}
