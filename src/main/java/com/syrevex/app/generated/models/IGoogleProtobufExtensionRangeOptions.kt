/*
 * Holds only a list of uninterpreted options, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufExtensionRangeOptions : Parcelable {
    public val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>? get() = null
}
