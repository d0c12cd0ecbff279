/*
 * Parcelable update that pairs a creation time string with an entity. Both read null when unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IRqlUpdate : Parcelable {
    val createdAt: String?
        get() = null
    val entity: IRqlUpdateEntity?
        get() = null
    val _source: String?
        get() = null
}
