/*
 * Singleton custom event, built from a name only, for clicks on the autocorrect original query.
 */
package com.syrevex.app.analytics

object OriginalQueryClicked :
    MParticleCustomEvent("Clicked Autocorrect Original Query")
