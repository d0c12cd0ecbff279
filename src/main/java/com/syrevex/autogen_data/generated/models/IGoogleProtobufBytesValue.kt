/*
 * Parcelable wrapper around one nullable string value, which is null unless an implementer
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufBytesValue : Parcelable {
  val value: String?
    get() = null
}
