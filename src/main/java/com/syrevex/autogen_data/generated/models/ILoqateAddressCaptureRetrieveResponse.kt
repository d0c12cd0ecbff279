package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Select the specific address from the captured list
 */
public interface ILoqateAddressCaptureRetrieveResponse : Parcelable {

    /**
     * Details of the selected address; null when the response carries none.
     */
    public val items: List<ILoqateAddressCaptureRetrieveResponseItem>?
        get() = null
}
