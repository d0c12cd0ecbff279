/*
 * Parcelable contract holding one ad format, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdPlacement : Parcelable {
  public val format: CoreApimessagesAdFormat?
    get() = null
}
