package com.syrevex.app.generated.models

/**
 * ISignal variant with one Boolean value, null unless an implementation overrides it.
 */
public interface IReverbSignalsLowStockSignal : ISignal {
  public val `value`: Boolean?
    get() = null
}
