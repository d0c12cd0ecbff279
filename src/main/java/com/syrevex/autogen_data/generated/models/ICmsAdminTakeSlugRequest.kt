/*
 * Parcelable request pairing a page's current slug with the desired one, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminTakeSlugRequest : Parcelable {
    val currentSlug: String?
        get() = null
    val desiredSlug: String?
        get() = null
}
