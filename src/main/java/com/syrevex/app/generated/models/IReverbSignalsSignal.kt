package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable wrapper for one signal: group, name and slot classify it, payload can hold any
 * ISignal implementation such as the variants above, and the isSelected and isValid flags default
 * to null.
 */
public interface IReverbSignalsSignal : Parcelable {
  public val group: ReverbSignalsSignalGroup?
    get() = null

  public val name: ReverbSignalsSignalName?
    get() = null

  public val payload: ISignal?
    get() = null

  public val slot: ReverbSignalsSignalSlot?
    get() = null

  public val isSelected: Boolean?
    get() = null

  public val isValid: Boolean?
    get() = null
}
