/*
 * Singleton custom event built from a name only, with no attribute map passed.
 */
package com.syrevex.app.analytics

object MyUpdatesFetched : MParticleCustomEvent("Fetched My Updates")
