/*
 * Parcelable request pairing currentSlug with desiredSlug, both nullable and null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminTakeSlugRequest : Parcelable {
    val currentSlug: String?
        get() = null
    val desiredSlug: String?
        get() = null
}
