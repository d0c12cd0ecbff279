/*
 * Describes one gear collection item as a set of read-only nullable properties. Each property has
 * a default getter that returns null, so an implementing class overrides only the fields it holds,
 * and callers must handle null for every other field. Money values, images, tags, categories and
 * listings are exposed through other model interfaces, not as raw data. Implementers also take on
 * whatever INode and IReflection declare.
 */
package com.syrevex.app.generated.models

interface IGearCollectionItem : INode, IReflection {
    public val _id: String? get() = null

    public val canonicalProductId: String? get() = null

    public val categories: List<ICategory>? get() = null

    public val condition: ICoreApimessagesCondition? get() = null

    /**
     * created, deleted and updated are nullable Booleans, so a caller can see three states: true,
     * false, or null when an implementation does not override the getter.
     */
    public val created: Boolean? get() = null

    public val csp: ICSP? get() = null

    public val dataServicesPriceEstimate: IReverbPricingPriceRecommendation? get() = null

    public val deleted: Boolean? get() = null

    public val description: String? get() = null

    public val esPriceEstimate: IReverbSearchPriceEstimate? get() = null

    public val finish: String? get() = null

    public val hideListingDescription: Boolean? get() = null

    public val hideListingPhotos: Boolean? get() = null

    public val id: String? get() = null

    public val images: List<ICoreApimessagesImage>? get() = null

    public val listing: IListing? get() = null

    public val make: String? get() = null

    public val model: String? get() = null

    public val notes: String? get() = null

    public val originalListing: IListing? get() = null

    public val ownerCost: ICoreApimessagesMoney? get() = null

    public val price: ICoreApimessagesMoney? get() = null

    public val priceGuide: IPriceGuide? get() = null

    public val seedId: String? get() = null

    public val seedType: CoreApimessagesGearCollectionItemSeedType? get() = null

    public val serialNumber: String? get() = null

    public val tags: List<ICoreApimessagesGearCollectionItemTag>? get() = null

    public val title: String? get() = null

    public val updated: Boolean? get() = null

    public val year: String? get() = null
}
