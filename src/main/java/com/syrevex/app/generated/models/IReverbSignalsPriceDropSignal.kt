package com.syrevex.app.generated.models

/**
 * ISignal variant pairing buyerPrice and originalPrice, both ICoreApimessagesMoney, each null by
 * default.
 */
public interface IReverbSignalsPriceDropSignal : ISignal {
  public val buyerPrice: ICoreApimessagesMoney?
    get() = null

  public val originalPrice: ICoreApimessagesMoney?
    get() = null
}
