/*
 * Parcelable response contract whose alert list defaults to null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAccountAlertsResponse : Parcelable {
  public val alerts: List<ICoreApimessagesAlert>?
    get() = null
}
