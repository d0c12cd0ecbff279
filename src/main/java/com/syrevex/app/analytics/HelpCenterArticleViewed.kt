package com.syrevex.app.analytics

/**
 * Carries no attributes and is logged under its own name, apart from HelpCenterViewed.
 */
object HelpCenterArticleViewed : MParticleCustomEvent("Viewed Help Center Article")
