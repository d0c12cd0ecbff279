/*
 * Carries its value as a nullable String rather than a byte array, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufBytesValue : Parcelable {
    public val value: String? get() = null
}
