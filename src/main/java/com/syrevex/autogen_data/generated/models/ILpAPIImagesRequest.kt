/*
 * Optional fields of an image request; each getter returns null unless an implementing class
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIImagesRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val limit: String?
        get() = null
    val offset: String?
        get() = null
    val type: LpAPIImagesRequestImageType?
        get() = null
}
