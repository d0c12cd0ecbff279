/*
 * Holds a nullable deprecated flag and a list of uninterpreted options, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumValueOptions : Parcelable {
    public val deprecated: Boolean? get() = null

    public val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>? get() = null
}
