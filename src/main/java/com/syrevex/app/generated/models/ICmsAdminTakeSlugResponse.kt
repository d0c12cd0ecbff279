/*
 * Parcelable response returning legacySlug and updatedSlug, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminTakeSlugResponse : Parcelable {
    val legacySlug: String?
        get() = null
    val updatedSlug: String?
        get() = null
}
