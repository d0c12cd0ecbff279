/*
 * Holds a list of authors; the getter returns null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAuthorIndexResponse : Parcelable {
    val authors: List<ILpAuthor>?
        get() = null
}
