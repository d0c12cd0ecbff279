package com.syrevex.app.analytics

/**
 * Carries no attributes and is logged under the same name as HelpCenterViewed.
 */
object HelpCenterArticleViewed : MParticleCustomEvent("Viewed Help Center")
