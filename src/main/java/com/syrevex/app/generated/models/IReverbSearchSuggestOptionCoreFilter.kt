/*
 * Parcelable filter entry with a name, a type string, an integer count and a params object, each
 * null when not supplied.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchSuggestOptionCoreFilter : Parcelable {
    val name: String?
        get() = null

    val params: IReverbSearchSuggestOptionCorePayloadParams?
        get() = null

    val type: String?
        get() = null

    val count: Int?
        get() = null
}
