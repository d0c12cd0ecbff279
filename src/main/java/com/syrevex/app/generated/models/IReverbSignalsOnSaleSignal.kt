package com.syrevex.app.generated.models

import java.util.Date

/**
 * ISignal variant giving a sale's discount percent, its end time as a java.util.Date, and its
 * slug; all default to null.
 */
public interface IReverbSignalsOnSaleSignal : ISignal {
  public val discountPercent: Int?
    get() = null

  public val saleEndTimestamp: Date?
    get() = null

  public val saleSlug: String?
    get() = null
}
