/*
 * A Parcelable result with an id and two string lists, each defaulting to null until an
 * implementing class overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Interface for ReverbSearchListingsSearchResult
 */
interface IReverbSearchListingsSearchResult : Parcelable {
    val id: String?
        get() = null
    val fieldKeys: List<String>?
        get() = null
    val fieldValues: List<String>?
        get() = null
}
