package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Search Request
 */

interface IReverbSearchLPArtistSearchRequest : Parcelable {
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
