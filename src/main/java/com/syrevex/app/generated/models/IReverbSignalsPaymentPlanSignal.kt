package com.syrevex.app.generated.models

/**
 * ISignal variant with a zero-percent financing flag, a per-period payment as
 * ICoreApimessagesMoney, and a period string.
 */
public interface IReverbSignalsPaymentPlanSignal : ISignal {
  public val eligibleForZeroPercentFinancing: Boolean?
    get() = null

  public val paymentPerPeriod: ICoreApimessagesMoney?
    get() = null

  public val period: String?
    get() = null
}
