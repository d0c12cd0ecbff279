package com.syrevex.app.generated.models

/**
 * ISignal variant exposing one Boolean value whose getter defaults to null.
 */
public interface IReverbSignalsExpeditedShippingAvailableSignal : ISignal {
  public val `value`: Boolean?
    get() = null
}
