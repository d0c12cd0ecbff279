/*
 * Parcelable request wrapping the page-creation input, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminPageCreateRequest : Parcelable {
    val page: ICmsAdminCreatePage?
        get() = null
}
