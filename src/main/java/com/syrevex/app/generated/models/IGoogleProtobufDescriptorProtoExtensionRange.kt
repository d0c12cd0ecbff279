/*
 * Holds an extension range as nullable start and end Ints together with its options, all null
 * unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufDescriptorProtoExtensionRange : Parcelable {
    public val end: Int? get() = null

    public val options: IGoogleProtobufExtensionRangeOptions? get() = null

    public val start: Int? get() = null
}
