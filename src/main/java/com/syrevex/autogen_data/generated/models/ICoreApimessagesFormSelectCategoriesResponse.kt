/*
 * Response holding a nullable list of nullable categories, defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFormSelectCategoriesResponse : Parcelable {
    public val categories: List<ICoreApimessagesFormSelectCategory?>?
        get() = null
}
