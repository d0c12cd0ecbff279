/*
 * Gathers many separate response sections under one Parcelable type, so one value can carry
 * whichever of them a query returned and leave the rest null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Each section defaults to null, so an implementation fills only the parts it has. Read every
 * field as optional.
 */
interface IRqlMe : Parcelable {
    val adaChatToken: ICoreApimessagesAdaChatTokenResponse?
        get() = null
    val profile: IMparticleProfileResponse?
        get() = null
    /**
     * Shares its response type with `myNegotiations`, so the same search-result handling applies
     * to both.
     */
    val recommendedListings: IReverbSearchSearchResponse?
        get() = null
    val shippingAddresses: List<ICoreApimessagesAddress>?
        get() = null
    val shop: IMyShop?
        get() = null
    val status: CoreApimessagesUserStatus?
        get() = null
    val updates: IRqlMyUpdatesResponse?
        get() = null

    val referAFriend: ICoreApimessagesReferAFriend?
        get() = null

    val counts: ICoreApimessagesCountsResponse?
        get() = null

    /**
     * Here a null list means not supplied, which is not the same as an empty list of alerts.
     */
    val alerts: List<ICoreApimessagesAlert>?
        get() = null

    val feed: IReverbFeedFeedResponse?
        get() = null

    val myNegotiations: IReverbSearchSearchResponse?
        get() = null

    val follows: IReverbFeedGetFollowsResponse?
        get() = null

    val watches: IWatchCollection?
        get() = null

    /**
     * Each `ICSP` can point to further `ICSP` values through `similarCSPs`.
     */
    val recentlyViewedCsps: List<ICSP>?
        get() = null
}
