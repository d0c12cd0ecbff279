/*
 * Parcelable response model holding a nullable list of ICoreApimessagesItemSearchFilterPresets,
 * null rather than empty by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchFilterPresetsResponse : Parcelable {

    val searchFilterPresets: List<ICoreApimessagesItemSearchFilterPresets>?
        get() = null
}
