/*
 * Price guide node with a title, images, a web link and a low/high price range. getId and get_id
 * are separate getters, and both return null by default.
 */
package com.syrevex.app.generated.models

interface IPriceGuide : INode, IReflection {

    fun getId(): String? = null

    fun getImages(): List<ICoreApimessagesImage?>? = null

    fun getPriceHigh(): ICoreApimessagesMoney? = null

    fun getPriceLow(): ICoreApimessagesMoney? = null

    fun getTitle(): String? = null

    fun getWebLink(): ICoreApimessagesLink? = null

    fun get_id(): String? = null

}
