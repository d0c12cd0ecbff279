/*
 * Parcelable request carrying only the slug of a page to clone, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminClonePageRequest : Parcelable {
    val slug: String?
        get() = null
}
