package com.syrevex.app.generated.models

/**
 * All properties default to null, so callers must treat null as not supplied rather than as empty,
 * false or zero.
 */
interface ICSP : INode, IPublicComponentEntity, IReflection {
    val averageReviewRating: Float?  get() = null

    val body: String?  get() = null

    val brand: IBrand?  get() = null

    val brandUuid: String?  get() = null

    val canonicalProductIds: List<String>?  get() = null

    val canonicalProductImageApprovedIds: List<String>?  get() = null

    val categories: List<ICategory>?  get() = null

    val categoryRootUuid: String?  get() = null

    val categoryUuids: List<String>?  get() = null

    val finishes: List<String>?  get() = null

    val generic: Boolean?  get() = null

    val id: String?  get() = null

    val image: ICoreApimessagesImage?  get() = null

    val images: List<ICoreApimessagesImage>?  get() = null

    val indexedFeaturedListing: IListing?  get() = null

    val inventory: ICoreApimessagesCSPInventory?  get() = null

    val isTradeInEligible: Boolean?  get() = null

    val metaDescription: String?  get() = null

    val model: String?  get() = null

    val reviews: ICoreApimessagesCSPReviews?  get() = null

    val reviewsCount: Int?  get() = null

    /**
     * similarCSPs refers back to ICSP, so a full traversal needs a depth limit.
     */
    val similarCSPs: List<ICSP>?  get() = null

    val slug: String?  get() = null

    val specs: ICoreApimessagesCSPSpec?  get() = null

    val summary: String?  get() = null

    val title: String?  get() = null

    val upcs: List<String>?  get() = null

    val videos: ICoreApimessagesCSPVideo?  get() = null

    val webLink: ICoreApimessagesLink?  get() = null

}
