/*
 * Holds a nullable list of translation entries from a translations lookup.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTranslationsResponse : Parcelable {
    public val translations: List<IReverbConfigCacheTranslationsResponseTranslation>? get() = null
}
