/*
 * Analytics event that reports how many items a loaded cart holds, sent as the string property
 * "Item Count".
 */
package com.syrevex.app.analytics

class CartLoaded(itemCount: Int) :

    MParticleCustomEvent(

        eventName = "Cart Loaded",

        properties = mapOf("Item Count" to itemCount.toString())

    )
