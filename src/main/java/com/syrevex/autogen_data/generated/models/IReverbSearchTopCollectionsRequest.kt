/*
 * Request holding two nullable Int properties, brandUuids and categoryUuids, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchTopCollectionsRequest : Parcelable {

    public val brandUuids: Int?
        get() = null

    public val categoryUuids: Int?
        get() = null
}
