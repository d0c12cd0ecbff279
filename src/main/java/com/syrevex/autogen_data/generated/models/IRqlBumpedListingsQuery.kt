package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property count - Count
 * @property entityType - EntityType
 */
interface IRqlBumpedListingsQuery : Parcelable {

    /**
     * Nullable with no default value; zero or negative counts are not rejected here.
     */
    val count: Int?
        get() = null

    val entityType: String?
        get() = null
}
