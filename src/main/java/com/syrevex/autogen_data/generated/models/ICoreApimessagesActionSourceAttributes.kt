/*
 * Parcelable contract carrying one device string, null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesActionSourceAttributes : Parcelable {
  public val device: String?
    get() = null
}
