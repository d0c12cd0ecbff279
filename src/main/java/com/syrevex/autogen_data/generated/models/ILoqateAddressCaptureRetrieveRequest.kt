package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Select the specific address from the captured list
 */
public interface ILoqateAddressCaptureRetrieveRequest : Parcelable {

    public val key: String?
        get() = null

    /**
     * Identifies which captured suggestion to select; null leaves it unset.
     */
    public val id: String?
        get() = null
}
