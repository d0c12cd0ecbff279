/*
 * Splits a duration into nullable Int seconds and nanos, both null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufDuration : Parcelable {
    public val nanos: Int? get() = null

    public val seconds: Int? get() = null
}
