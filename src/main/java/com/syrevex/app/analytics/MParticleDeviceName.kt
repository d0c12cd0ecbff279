/*
 * Lowercase platform name strings for Android and iOS devices.
 */
package com.syrevex.app.analytics

object MParticleDeviceName {
    const val ANDROID = "android"
    const val IOS = "ios"
}
