package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Label Search Request
 */

interface IReverbSearchLPLabelSearchRequest : Parcelable {
    /**
     * Each field stays null unless an implementation overrides it.
     */
    val suggest: String?
        get() = null
    val offset: Int?
        get() = null
    val limit: Int?
        get() = null
}
