/*
 * Singleton custom event named "Clicked Search Input" that carries no properties of its own.
 */
package com.syrevex.app.analytics

object SearchInputClickEvent :
    MParticleCustomEvent(
        eventName = "Clicked Search Input"
    )
