package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Fetch the matching address suggestions for the search term
 */
public interface ILoqateAddressCaptureFindResponse : Parcelable {

    /**
     * Suggestions for the search term; null when the response carries none.
     */
    public val items: List<ILoqateAddressCaptureFindResponseItem>?
        get() = null
}
