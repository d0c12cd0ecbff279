package com.syrevex.app.generated.models

interface IPriceChange : IReflection {

    /**
     * Drop percents are whole-number Ints, and both may be null independently of the prices.
     */
    fun getCurrentPriceDropPercent(): Int? = null

    fun getId(): String? = null

    fun getListing(): IListing? = null

    fun getListingId(): String? = null

    fun getNewPrice(): ICoreApimessagesMoney? = null

    fun getPreviousPrice(): ICoreApimessagesMoney? = null

    fun getTotalPriceDropPercent(): Int? = null

    fun get_id(): String? = null

}
