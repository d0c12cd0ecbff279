/*
 * Sale model extending IReflection, whose getters all default to null unless an implementation
 * overrides them.
 */
package com.syrevex.app.generated.models

interface ISale : IReflection {
    fun getBuyerIneligibilityReason(): String? = null
    fun getCode(): String? = null
    fun getDisplay(): String? = null
    /**
     * The start and end times use IGoogleProtobufTimestamp rather than a platform date type.
     */
    fun getEndsAt(): IGoogleProtobufTimestamp? = null
    fun getId(): String? = null
    fun getLinks(): ICoreApimessagesSaleLinks? = null
    fun getName(): String? = null
    fun getPercent(): Int? = null
    fun getSaleType(): String? = null
    fun getShopName(): String? = null
    fun getShopSlug(): String? = null
    fun getShowCode(): Boolean? = null
    fun getSlug(): String? = null
    fun getStartsAt(): IGoogleProtobufTimestamp? = null
    /**
     * The state comes back as a CoreApimessagesSaleSaleState, not as a string.
     */
    fun getState(): CoreApimessagesSaleSaleState? = null
    fun getSummary(): String? = null
    fun getWithSalePriceDisplay(): String? = null
    /**
     * get_id is a separate getter from getId, with its own null default.
     */
    fun get_id(): String? = null
}
