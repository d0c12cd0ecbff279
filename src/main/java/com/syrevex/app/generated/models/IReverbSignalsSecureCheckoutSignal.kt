package com.syrevex.app.generated.models

/**
 * ISignal variant whose only member is a Boolean value, null by default.
 */
public interface IReverbSignalsSecureCheckoutSignal : ISignal {
  public val `value`: Boolean?
    get() = null
}
