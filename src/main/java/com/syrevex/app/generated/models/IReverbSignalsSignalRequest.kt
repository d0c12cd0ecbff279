package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable request listing ReverbSignalsSignalGroup values; the list itself defaults to null.
 */
public interface IReverbSignalsSignalRequest : Parcelable {
  public val groups: List<ReverbSignalsSignalGroup>?
    get() = null
}
