/*
 * Parcelable search hit with type, id and source strings plus optional typed payloads, each null
 * unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchDocument: Parcelable {

    val type: String? get() = null

    val id: String? get() = null

    val source: String? get() = null

    val esCsp: IReverbSearchCSPResponse? get() = null

    val esGearCollectionItem: IReverbSearchGearCollectionItemResponse? get() = null

    val node: INode? get() = null
}
