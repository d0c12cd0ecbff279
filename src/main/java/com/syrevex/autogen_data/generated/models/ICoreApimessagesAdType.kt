/*
 * Parcelable contract carrying a single ad format, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdType : Parcelable {
  public val format: CoreApimessagesAdFormat?
    get() = null
}
