package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only image transformation with the angle as an Int, while crop, width, height, x
 * and y are Strings, so geometry needs parsing before any arithmetic.
 */
interface ICoreApimessagesImageEntryTransformation : Parcelable {
    val _source: String?
        get() = null
    val angle: Int?
        get() = null
    val crop: String?
        get() = null
    val height: String?
        get() = null
    val width: String?
        get() = null
    val x: String?
        get() = null
    val y: String?
        get() = null
}
