package com.syrevex.app.generated.models

/**
 * ISignal variant carrying only a seller location display string, null by default.
 */
public interface IReverbSignalsAvailableNearbyForPickupSignal : ISignal {
  public val sellerLocationDisplay: String?
    get() = null
}
