/*
 * Parcelable wrapper holding a nullable list of translation entries, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTranslationsResponse : Parcelable {
    val translations: List<IReverbConfigCacheTranslationsResponseTranslation>?
        get() = null
}
