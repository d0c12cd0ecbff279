/*
 * Parcelable document with id, type and source strings plus three optional payloads, an INode, an
 * IReverbSearchCSPResponse and an IReverbSearchGearCollectionItemResponse; every property defaults
 * to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchDocument : Parcelable {
    val id: String?
        get() = null
    val type: String?
        get() = null
    val source: String?
        get() = null
    val node: INode?
        get() = null
    val esCsp: IReverbSearchCSPResponse?
        get() = null
    val esGearCollectionItem: IReverbSearchGearCollectionItemResponse?
        get() = null
}
