/*
 * Read-only shape for a protobuf source location; every property defaults to null, so implementers
 * override only what they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufSourceCodeInfoLocation : Parcelable {
    val span: List<Int>?
        get() = null
    val leadingComments: String?
        get() = null
    val trailingComments: String?
        get() = null
    val path: List<Int>?
        get() = null
    val leadingDetachedComments: List<String>?
        get() = null
}
