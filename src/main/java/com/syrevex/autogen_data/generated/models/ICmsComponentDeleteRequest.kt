/*
 * A parcelable delete request that names a component by id, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsComponentDeleteRequest : Parcelable {
    val id: String?
        get() = null
}
