package com.syrevex.app.generated.models

/**
 * ISignal variant carrying a canonical product title and a listing condition slug.
 */
public interface IReverbSignalsGreatValueSignal : ISignal {
  public val canonicalProductTitle: String?
    get() = null

  public val listingConditionSlug: String?
    get() = null
}
