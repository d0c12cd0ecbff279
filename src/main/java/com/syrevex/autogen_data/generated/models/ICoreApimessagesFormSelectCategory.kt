/*
 * A category node that holds its own list of subcategories, so the type can nest to any depth.
 * Code that recurses must check for null at each level.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFormSelectCategory : Parcelable {
    public val name: String?
        get() = null

    public val subcategories: List<ICoreApimessagesFormSelectCategory?>?
        get() = null

    public val uuid: String?
        get() = null
}
