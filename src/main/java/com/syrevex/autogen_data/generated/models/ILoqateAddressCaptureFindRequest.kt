/*
 * Parcelable address-suggestion request for a search text; each property defaults to null, so
 * implementers override only the parameters they send.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Fetch the matching address suggestions for the search term
 */
public interface ILoqateAddressCaptureFindRequest : Parcelable {

    public val text: String?
        get() = null

    /**
     * Null when unset, which is distinct from zero.
     */
    public val limit: Int?
        get() = null

    public val language: String?
        get() = null

    public val container: String?
        get() = null

    public val countries: String?
        get() = null

    public val key: String?
        get() = null
}
