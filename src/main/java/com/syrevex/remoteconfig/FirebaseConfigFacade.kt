/*
 * Marker type with no members, implemented by FirebaseRemoteConfig.
 */
package com.syrevex.remoteconfig

interface FirebaseConfigFacade
