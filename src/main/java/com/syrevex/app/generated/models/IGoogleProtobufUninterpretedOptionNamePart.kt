/*
 * Holds one name part and whether it is an extension, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufUninterpretedOptionNamePart : Parcelable {
    val namePart: String?
        get() = null
    val isExtension: Boolean?
        get() = null
}
