/*
 * Groups a list of HTTP rules with one Boolean flag, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleApiHttp : Parcelable {
    public val fullyDecodeReservedExpansion: Boolean? get() = null

    public val rules: List<IGoogleApiHttpRule>? get() = null
}
