package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Groups both address lookups: find returns suggestions, and select returns the chosen address's
 * details.
 */
public interface ILoqateLoqate : Parcelable {

    /**
     * Fetch the matching address suggestions for the search term
     */
    public val findAddressSuggestions: ILoqateAddressCaptureFindResponse?
        get() = null

    /**
     * Select the specific address from the captured list
     */
    public val selectAddressSuggestion: ILoqateAddressCaptureRetrieveResponse?
        get() = null
}
