package com.syrevex.app.generated.models

/**
 * ISignal variant holding a lone nullable Boolean value, null by default.
 */
public interface IReverbSignalsFreeExpeditedShippingSignal : ISignal {
  public val `value`: Boolean?
    get() = null
}
