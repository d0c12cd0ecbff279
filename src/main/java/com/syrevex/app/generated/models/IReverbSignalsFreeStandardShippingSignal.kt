package com.syrevex.app.generated.models

/**
 * ISignal variant with a seller location display string that defaults to null.
 */
public interface IReverbSignalsFreeStandardShippingSignal : ISignal {
  public val sellerLocationDisplay: String?
    get() = null
}
