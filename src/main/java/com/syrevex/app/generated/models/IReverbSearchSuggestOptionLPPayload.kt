/*
 * Parcelable LP suggestion payload that pairs its metadata and params objects with a type string;
 * every member defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionLPPayload : Parcelable {
  public val metadata: IReverbSearchSuggestOptionLPMetadata?
    get() = null

  public val params: IReverbSearchSuggestOptionLPParams?
    get() = null

  public val type: String?
    get() = null
}
