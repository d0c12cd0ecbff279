package com.syrevex.app.generated.models

/**
 * ISignal variant with nullable inCartsCount and inventoryCount integers, both null by default.
 */
public interface IReverbSignalsPredictedToSellSoonSignal : ISignal {
  public val inCartsCount: Int?
    get() = null

  public val inventoryCount: Int?
    get() = null
}
