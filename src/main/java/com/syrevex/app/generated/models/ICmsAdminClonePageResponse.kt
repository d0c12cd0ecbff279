/*
 * Parcelable response carrying clonedPageSlug, which reads null unless an implementer overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminClonePageResponse : Parcelable {
    val clonedPageSlug: String?
        get() = null
}
