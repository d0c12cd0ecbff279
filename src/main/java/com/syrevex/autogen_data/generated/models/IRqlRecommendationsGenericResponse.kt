/*
 * Recommendation result holding an optional search response and two optional string id lists, one
 * for engine input and one for engine output, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlRecommendationsGenericResponse : Parcelable {
  public val searchResponse: `IReverbSearchSearchResponse`?
    get() = null

  public val recommendationEngineInputIds: List<String>?
    get() = null

  public val recommendationEngineOutputIds: List<String>?
    get() = null
}
