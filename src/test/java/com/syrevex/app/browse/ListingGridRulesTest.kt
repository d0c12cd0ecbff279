package com.syrevex.app.browse

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.platform.app.InstrumentationRegistry
import com.syrevex.app.StartCommand
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.listings.grid.LocalListingsAddressInputDialogFragment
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

/** The rules the listing grids rest on: a sale the server fails to give offers to ask again; without an address the local grid asks for one. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ListingGridRulesTest {

    private var activity: Activity? = null

    @After
    fun stop() {
        try {
            // the activity ends, as the system would end it, so its screens' view models stop
            activity?.let { a ->
                InstrumentationRegistry.getInstrumentation().apply { callActivityOnPause(a); callActivityOnStop(a); callActivityOnDestroy(a) }
            }
        } finally {
            stopKoin()
        }
    }

    /** The app's start from [link] through its routing. */
    private fun open(link: String): Activity {
        // the app database is kept per JVM (a test's app data is gone after it): each start opens its own
        ReverbDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        return StartCommand.launch("https://shop.example$link").also { activity = it }
    }

    /** The first fragment of type [T] on screen once there is one, or null after a few rounds. */
    private inline fun <reified T : Fragment> shown(activity: Activity): T? {
        repeat(8) {
            fragments((activity as FragmentActivity).supportFragmentManager).filterIsInstance<T>().firstOrNull()?.let { return it }
            StartCommand.settle(5)
        }
        return null
    }

    private fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    @Test
    fun saleServerErrorOffersToAskAgain() {
        ApiServerStandIn().start().use { server ->
            // no answer given: the stand-in answers the sale with an HTTP error (404)
            val activity = open("/sales/spring-sale")
            val error = shown<NetworkErrorDialogFragment>(activity)
            assertTrue("${server.received.map { it.operationName ?: it.path }}", error != null)
            server.answerRest("GET", "/api/sales/spring-sale", """{"name":"Spring Sale","_links":{"listings":{"href":"/api/listings?sale=spring-sale"}}}""")
            server.answerRest("GET", "/api/listings", """{"total":0,"listings":[]}""")
            (error!!.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            StartCommand.settle(10)
            val paths = server.received.map { it.path }
            assertTrue("$paths", paths.count { it == "/api/sales/spring-sale" } >= 2 && "/api/listings" in paths)
        }
    }

    @Test
    fun localListingsWithoutLocationOrSignInAskForAnAddress() {
        ApiServerStandIn().start().use { server ->
            val activity = open("/mobile-only-local-listings")
            StartCommand.settle(5)
            val request = shadowOf(activity).lastRequestedPermission!!
            assertTrue(Manifest.permission.ACCESS_COARSE_LOCATION in request.requestedPermissions)
            // the user declines the location: a signed-out user is asked for an address, and nothing is searched yet
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            assertTrue(shown<LocalListingsAddressInputDialogFragment>(activity) != null)
            assertTrue("${server.received.map { it.path }}", server.received.none { it.path == "/api/listings" })
        }
    }
}
