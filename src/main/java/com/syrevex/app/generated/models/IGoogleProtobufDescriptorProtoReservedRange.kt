/*
 * Holds a reserved range as nullable start and end Ints, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufDescriptorProtoReservedRange : Parcelable {
    public val end: Int? get() = null

    public val start: Int? get() = null
}
