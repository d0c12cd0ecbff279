package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property container - Container:
 * @property countryCode - CountryCode:
 * @property text - Text:
 */
interface IRqlFindAddressSuggestionRequest : Parcelable {

    val container: String?
        get() = null

    /**
     * Country code is a free string; no format check happens here.
     */
    val countryCode: String?
        get() = null

    val text: String?
        get() = null
}
