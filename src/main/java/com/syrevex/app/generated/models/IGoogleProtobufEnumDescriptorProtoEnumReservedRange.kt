/*
 * Holds a reserved enum range as nullable start and end Ints, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumDescriptorProtoEnumReservedRange : Parcelable {
    public val end: Int? get() = null

    public val start: Int? get() = null
}
