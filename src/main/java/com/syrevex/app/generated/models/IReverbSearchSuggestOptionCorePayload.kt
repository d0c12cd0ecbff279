/*
 * Parcelable view of a search suggestion's core payload; each property has a getter that returns
 * null, so an implementation overrides only the fields it carries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionCorePayload : Parcelable {
  public val filter: String?
    get() = null

  public val filters: List<IReverbSearchSuggestOptionCoreFilter>?
    get() = null

  public val params: IReverbSearchSuggestOptionCorePayloadParams?
    get() = null

  public val type: String?
    get() = null

  public val uuid: String?
    get() = null
}
