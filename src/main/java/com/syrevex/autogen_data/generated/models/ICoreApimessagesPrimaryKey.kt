/*
 * Parcelable key made of a type tag plus a string value, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPrimaryKey : Parcelable {
  public val type: CoreApimessagesPrimaryKeyType?
    get() = null

  public val value: String?
    get() = null

}
