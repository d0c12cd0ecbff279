/*
 * Event with no attributes, logged under the name Viewed Help Center.
 */
package com.syrevex.app.analytics

object HelpCenterViewed : MParticleCustomEvent("Viewed Help Center")
