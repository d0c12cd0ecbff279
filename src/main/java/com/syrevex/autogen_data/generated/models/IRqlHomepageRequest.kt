package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property mpid - MPID
 */
interface IRqlHomepageRequest : Parcelable {

    /**
     * The only member, and null unless an implementation overrides it.
     */
    val mpid: String?
        get() = null
}
