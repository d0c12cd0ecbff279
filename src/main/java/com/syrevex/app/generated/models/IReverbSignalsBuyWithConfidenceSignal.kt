package com.syrevex.app.generated.models

/**
 * ISignal variant with a single nullable Boolean value, null unless overridden.
 */
public interface IReverbSignalsBuyWithConfidenceSignal : ISignal {
  public val `value`: Boolean?
    get() = null
}
