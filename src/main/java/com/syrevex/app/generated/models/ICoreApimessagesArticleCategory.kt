/*
 * Parcelable article category with id, name and slug, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticleCategory: Parcelable {

    val id: String?
        get() = null

    val name: String?
        get() = null

    val slug: String?
        get() = null
}
