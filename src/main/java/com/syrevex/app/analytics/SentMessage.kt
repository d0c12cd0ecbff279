/*
 * A single shared custom event for a sent message, with no properties.
 */
package com.syrevex.app.analytics

object SentMessage : MParticleCustomEvent(eventName = "Sent Message")
