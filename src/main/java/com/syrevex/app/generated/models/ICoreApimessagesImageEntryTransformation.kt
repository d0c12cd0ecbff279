/*
 * Parcelable transformation record whose getters all default to null; only angle is numeric, while
 * height, width, x and y are held as strings.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesImageEntryTransformation : android.os.Parcelable {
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
