/*
 * Wraps optional order search filters together with an optional party value, and both getters
 * default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlOrdersSearchRequest : Parcelable {
  public val searchFilters: `IReverbSearchOrderSearchRequest`?
    get() = null

  public val _as: CoreApimessagesBulkOrdersRequestParty?
    get() = null
}
