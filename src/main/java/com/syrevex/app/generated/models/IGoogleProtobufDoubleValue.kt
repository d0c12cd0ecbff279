/*
 * Exposes a single value typed as a nullable Float, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufDoubleValue : Parcelable {
    public val value: Float? get() = null
}
