/*
 * Holds enum options as two nullable Boolean flags and a list of uninterpreted options, all null
 * unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumOptions : Parcelable {
    public val allowAlias: Boolean? get() = null

    public val deprecated: Boolean? get() = null

    public val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>? get() = null
}
