package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property channel - Channel:
 * @property limit - Limit:
 * @property offset - Offset
 */
interface IRqlFollowsQuery : Parcelable {

    /**
     * Channel defaults to null, which is distinct from every enum value.
     */
    val channel: RqlFollowsQueryChannel?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null
}
