/*
 * Pairs an optional listings search request with an optional list of its results. Both default to
 * null, which is distinct from an empty list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchShadowRerankingRequest : Parcelable {

    public val listingsSearchRequest: IReverbSearchListingsSearchRequest?
        get() = null

    public val listingsSearchResults: List<IReverbSearchListingsSearchResult>?
        get() = null
}
