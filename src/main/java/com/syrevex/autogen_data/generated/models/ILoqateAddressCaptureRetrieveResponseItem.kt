/*
 * Parcelable retrieved address; each field defaults to null, so implementers override only what is
 * present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ILoqateAddressCaptureRetrieveResponseItem : Parcelable {

    public val id: String?
        get() = null

    public val line1: String?
        get() = null

    public val city: String?
        get() = null

    public val provinceCode: String?
        get() = null

    public val postalCode: String?
        get() = null

    public val countryIso2: String?
        get() = null

    /**
     * Separate from line1, and may be null while line1 is set.
     */
    public val subBuilding: String?
        get() = null
}
