/*
 * Parcelable request carrying a single slug, which reads null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminClonePageRequest : Parcelable {
    val slug: String?
        get() = null
}
