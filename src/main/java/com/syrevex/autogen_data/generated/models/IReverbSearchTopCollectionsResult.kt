/*
 * Result carrying uuid strings and resolved objects for brands and categories as four separate
 * lists. Nothing here keeps each uuid list aligned with its object list, and all four default to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchTopCollectionsResult : Parcelable {

    public val brandUuids: List<String>?
        get() = null

    public val brands: List<IBrand>?
        get() = null

    public val categories: List<ICategory>?
        get() = null

    public val categoryUuids: List<String>?
        get() = null
}
