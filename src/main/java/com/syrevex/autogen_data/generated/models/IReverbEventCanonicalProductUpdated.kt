/*
 * Parcelable update event pairing a canonical product with its attribute changes and user context,
 * each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventCanonicalProductUpdated : Parcelable {
    val userContext: IReverbEventUserContext?
        get() = null
    val canonicalProduct: IReverbEventCanonicalProduct?
        get() = null
    val changes: List<IReverbEventAttributeChange>?
        get() = null
}
