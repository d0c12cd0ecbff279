/*
 * Common sealed marker for the page-view and product events passed to logEvent.
 */
package com.syrevex.app.analytics

sealed interface MParticleEvent
