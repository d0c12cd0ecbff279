/*
 * Parcelable response giving the legacy slug and the updated slug, each null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminTakeSlugResponse : Parcelable {
    val legacySlug: String?
        get() = null
    val updatedSlug: String?
        get() = null
}
