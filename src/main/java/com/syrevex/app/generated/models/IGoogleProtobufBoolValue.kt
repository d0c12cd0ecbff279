/*
 * Wraps a single nullable Boolean in a Parcelable interface, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufBoolValue : Parcelable {
    public val value: Boolean? get() = null
}
