/*
 * Starts the app from its launcher intent against ApiServerStandIn serving the examples/data
 * folder, and checks that the screen reached is BrowseActivity with its three tab labels and a
 * listing title taken from that data. StartCommand.launch starts the app only when no Koin context
 * exists, so stopping Koin after each test makes the next launch start the app afresh.
 */
package com.syrevex.app

import com.syrevex.app.browse.BrowseActivity
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import java.io.File

/**
 * The app's start: the launcher intent opens the tab shell with the home tab, which shows the listings the server
 * gives (the README's example data).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AppStartTest {

    @After
    fun stopApp() {
        // Clears the global Koin context, so that StartCommand.launch in the next test sees none
        // and runs startApp again.
        stopKoin()
    }

    @Test
    fun launcherOpensTheTabsWithHomeListings() {
        // use closes the server when the block ends, even after a failed assertion; the data path
        // is relative to the working directory.
        ApiServerStandIn(File("examples/data")).start().use { server ->
            val activity = StartCommand.launch(null)
            // Twenty rounds of idling the main looper with short waits let the home's request be
            // answered and the screen recompose before it is read.
            StartCommand.settle()
            assertTrue(activity is BrowseActivity)
            val texts = StartCommand.screenTexts(activity)
            // The tab labels come from the app's resources, so the check follows the app's
            // strings.
            val tabs = listOf(R.string.home_tab_label, R.string.sell_tab_label, R.string.tab_my_reverb).map(activity::getString)
            assertTrue("tabs $tabs in $texts", texts.containsAll(tabs))
            // The home's data arrives as a GraphQL request, matched here by its operation name.
            assertTrue("home asks its server", server.received.any { it.operationName == "Android_Fetch_HomePageListings" })
            assertTrue("the home shows the listing the server gave: $texts", "Example sunburst electric guitar" in texts)
        }
    }
}
