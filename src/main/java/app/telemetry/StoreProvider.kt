/*
 * Each getter returns the result of one top-level gate function on every call, with no caching.
 */
package app.telemetry

class StoreProvider private constructor() {
    fun getPreferenceStore() = getWifiFeatureGate()
    fun getSecureStore() = getLocationGate()
    fun getNetworkStore() = getSdk29Gate()
    fun getCacheStore() = getSdk31Gate()
}
