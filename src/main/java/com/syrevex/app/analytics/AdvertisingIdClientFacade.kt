/*
 * Exposes the device's advertising ID as observable data. fetchAndObserve ties an observer to a
 * LifecycleService and, while no info is stored, starts a background lookup through Google Play
 * Services whose result goes to setAdInfo. That method publishes the ID only when
 * limit-ad-tracking is off, but it stores the info either way. Losing all active observers cancels
 * any pending lookups.
 */
package com.syrevex.app.analytics

import android.content.Context
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.coroutine.SupervisorScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

object AdvertisingIdClientFacade : LiveData<String>(), KoinComponent {
    private val log by injectLogger()
    private val scope = SupervisorScope(Dispatchers.Default)
    private var adInfo: AdvertisingIdClient.Info? = null
    val currentAdId: String?
        get() = value

    internal fun setAdInfo(adInfo: AdvertisingIdClient.Info?) {
        if (adInfo != null && !adInfo.isLimitAdTrackingEnabled) postValue(adInfo.id)
        this.adInfo = adInfo
    }

    override fun onInactive() {
        scope.cancelJobs()
    }

    fun fetchAndObserve(lifecycleService: LifecycleService, adIdObserver: Observer<String>) {
        this.observe(lifecycleService, adIdObserver)
        // When Play Services is unavailable the lookup stores null, so a later call tries again.
        if (adInfo == null) this.fetchAdvertisingId(lifecycleService)
    }

    private fun fetchAdvertisingId(context: Context) = scope.launch {
        val adInfo = try {
            AdvertisingIdClient.getAdvertisingIdInfo(context)
        } catch (e: GooglePlayServicesNotAvailableException) {
            log.logNonFatal("Google Play Services unavailable", e)
            null
        }
        setAdInfo(adInfo)
    }
}
