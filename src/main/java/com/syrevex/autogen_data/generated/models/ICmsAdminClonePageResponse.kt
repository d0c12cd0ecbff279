/*
 * Parcelable response returning the cloned page's slug, which reads null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminClonePageResponse : Parcelable {
    val clonedPageSlug: String?
        get() = null
}
