/*
 * Holds a total hit count as an optional value and an optional relation, both null unless an
 * implementation overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSearchResponseTotalHits : Parcelable {

    public val relation: ReverbSearchSearchResponseTotalHitsRelation?
        get() = null

    public val value: Int?
        get() = null
}
