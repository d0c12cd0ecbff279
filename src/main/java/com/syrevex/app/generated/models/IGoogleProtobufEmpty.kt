/*
 * Carries one nullable Boolean value, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufEmpty : Parcelable {
    public val value: Boolean? get() = null
}
