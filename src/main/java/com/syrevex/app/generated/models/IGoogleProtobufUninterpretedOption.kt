/*
 * Describes an option value in several alternative forms, from an identifier and numbers to
 * strings and an aggregate, plus a name built from parts. Every field defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufUninterpretedOption : Parcelable {
    val name: List<IGoogleProtobufUninterpretedOptionNamePart>?
        get() = null
    val identifierValue: String?
        get() = null
    val positiveIntValue: Int?
        get() = null
    val negativeIntValue: Int?
        get() = null
    val doubleValue: Float?
        get() = null
    val stringValue: String?
        get() = null
    val aggregateValue: String?
        get() = null
}
