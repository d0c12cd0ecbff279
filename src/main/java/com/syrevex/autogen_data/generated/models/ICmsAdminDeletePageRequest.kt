/*
 * Parcelable request naming a page to delete by its id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminDeletePageRequest : Parcelable {
    val id: String?
        get() = null
}
