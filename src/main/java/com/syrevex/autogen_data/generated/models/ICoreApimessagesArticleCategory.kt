/*
 * Parcelable article category with id, name and slug strings, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticleCategory : Parcelable {
    val id: String?
        get() = null

    val name: String?
        get() = null

    val slug: String?
        get() = null
}
