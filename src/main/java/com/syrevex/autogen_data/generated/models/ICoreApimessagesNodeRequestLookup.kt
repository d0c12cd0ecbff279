/*
 * One entry of a node request's lookups: lid and rel strings plus optional params, all defaulting
 * to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookup : Parcelable {
    val lid: String?
        get() = null
    val params: ICoreApimessagesNodeRequestLookupParams?
        get() = null
    val rel: String?
        get() = null
}
