/*
 * Parcelable model of one preset: five strings plus an image, all null by default; collectionType
 * here is a plain string, unlike the enum in the presets request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchFilterPreset : Parcelable {

    val id: String?
        get() = null

    val collectionId: String?
        get() = null

    val title: String?
        get() = null

    val url: String?
        get() = null

    val image: ICoreApimessagesImage?
        get() = null

    val collectionType: String?
        get() = null
}
