/*
 * Parcelable holder of a single nullable Boolean, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleProtobufEmpty : Parcelable {
  val value: Boolean?
    get() = null
}
