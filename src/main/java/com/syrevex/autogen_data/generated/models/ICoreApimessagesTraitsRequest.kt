/*
 * Parcelable request for a list of ids of one traitable type, with both fields null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTraitsRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val type: CoreApimessagesTraitsRequestTraitableType?
        get() = null

}
