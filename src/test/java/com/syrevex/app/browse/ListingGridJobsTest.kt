package com.syrevex.app.browse

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.test.platform.app.InstrumentationRegistry
import com.syrevex.app.StartCommand
import com.syrevex.app.account.AccountModel
import com.syrevex.app.auth.AuthProvider
import com.syrevex.data.local.ReverbDatabase
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import com.syrevex.app.StartCommand.Companion.textsWhen

/** The listing grids opened by their links: a sale's listings, and the listings near the user's primary address. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ListingGridJobsTest {

    private val activities = mutableListOf<Activity>()

    @After
    fun stop() {
        try {
            // the activity ends, as the system would end it, so its screens' view models stop
            activities.forEach { a ->
                InstrumentationRegistry.getInstrumentation().apply { callActivityOnPause(a); callActivityOnStop(a); callActivityOnDestroy(a) }
            }
        } finally {
            stopKoin()
        }
    }

    /** The app's start from [link] through its routing (signed in: the app started, a user signs in, then opens it). */
    private fun open(link: String, signedIn: Boolean = false): Activity {
        // the app database is kept per JVM (a test's app data is gone after it): each start opens its own
        ReverbDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        if (signedIn) {
            activities += StartCommand.launch(null)
            AuthProvider.getInstance().apply {
                saveAuthInfo("token-1")
                saveUserData(AccountModel(userId = "7", firstName = "Ann", uuid = "u-7"))
            }
        }
        return StartCommand.launch("https://shop.example$link").also { activities += it }
    }

    @Test
    fun saleLinkShowsTheSalesListings() {
        ApiServerStandIn().start().use { server ->
            server.answerRest("GET", "/api/sales/spring-sale", """{"name":"Spring Sale","code":"SPRING","is_live":true,
                "_links":{"listings":{"href":"/api/listings?sale=spring-sale"}}}""")
            server.answerRest("GET", "/api/listings", listings("Sale Rhodes Mark I"))
            val activity = open("/sales/spring-sale")
            val texts = textsWhen(activity) { "Sale Rhodes Mark I" in it }
            assertTrue("$texts ${server.received.map { it.operationName ?: it.path }}", "Sale Rhodes Mark I" in texts && "Spring Sale" in texts)
        }
    }

    @Test
    fun localListingsShowTheListingsNearThePrimaryAddress() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_ShippingAddresses_MyShippingAddresses", """{"data":{"me":{"shippingAddresses":[
                {"region":"TX","locality":"Austin","countryCode":"US","displayLocation":"Austin, TX","postalCode":"78701","primary":true}]}}}""")
            server.answerRest("GET", "/api/listings", listings("Austin Deluxe Reverb"))
            val activity = open("/mobile-only-local-listings", signedIn = true)
            StartCommand.settle(5)
            // the grid asks for the device's location first: the user declines, as the system would answer
            val request = shadowOf(activity).lastRequestedPermission
            assertTrue("${request?.requestedPermissions?.toList()}", Manifest.permission.ACCESS_COARSE_LOCATION in request!!.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            val texts = textsWhen(activity) { "Austin Deluxe Reverb" in it }
            assertTrue("$texts ${server.received.map { it.operationName ?: it.path }}", "Austin Deluxe Reverb" in texts)
        }
    }

    private fun listings(title: String) = """{"total":1,"listings":[{"id":"6001","title":"$title","condition":{"uuid":"c-used","display_name":"Used"},
        "price":{"amount":"300.00","currency":"USD","display":"$300"},"state":{"slug":"live","description":"Live"},
        "_links":{"self":{"href":"/api/listings/6001"}}}]}"""
}
