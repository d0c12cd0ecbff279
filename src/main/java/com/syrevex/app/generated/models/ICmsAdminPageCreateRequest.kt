/*
 * Parcelable request wrapping a single ICmsAdminCreatePage, null unless an implementer overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminPageCreateRequest : Parcelable {
    val page: ICmsAdminCreatePage?
        get() = null
}
