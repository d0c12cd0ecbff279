package com.syrevex.app.generated.models

/**
 * ISignal variant giving a return window in days and a shop slug, both nullable.
 */
public interface IReverbSignalsReturnPolicySignal : ISignal {
  public val policyWindowDays: Int?
    get() = null

  public val shopSlug: String?
    get() = null
}
