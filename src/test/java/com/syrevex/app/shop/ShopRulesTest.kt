/*
 * Checks the reverse of the turn-on vacation test. With the seller's shop loaded as already on
 * vacation, the test taps the vacation switch and confirms through the dialog's turn-off button.
 * That must send DELETE to the vacation endpoint and show the off caption. It uses the same
 * SellJobRun helpers and the shared test server, with the answers registered before the editor
 * opens.
 */
package com.syrevex.app.shop

import android.os.SystemClock
import android.view.MotionEvent
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.sell.SellJobRun.click
import com.syrevex.app.sell.SellJobRun.open
import com.syrevex.app.sell.SellJobRun.requested
import com.syrevex.app.sell.SellJobRun.server
import com.syrevex.app.sell.SellJobRun.texts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Vacation mode turned off (the shop was on vacation): the request is a delete. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ShopRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun shopOnVacationTurnedOffSendsADelete() {
        server.answerGraphql("Android_MyShop", MY_SHOP_ON_VACATION)
        // Only DELETE is answered here; the check below needs a recorded DELETE on that path.
        server.answerRest("DELETE", "/api/shop/vacation", "{}")
        val activity = open("/my/shop/edit")
        val now = SystemClock.uptimeMillis()
        // The same lone ACTION_UP tap as the turn-on test. With the shop on vacation, the dialog's
        // button to press is the turn-off one.
        StartCommand.viewShowing(activity.window.decorView, activity.getString(R.string.shop_edit_vacation_mode))!!
            .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        texts(activity)
        click(activity, activity.getString(R.string.shop_vacation_mode_dialog_fragment_turn_off_button_text))
        val texts = texts(activity)
        assertTrue("${requested()}", server.received.any { it.method == "DELETE" && it.path == "/api/shop/vacation" })
        // The off caption must replace the on state once the delete is answered.
        assertTrue("$texts", activity.getString(R.string.shop_edit_vacation_off_caption) in texts)
    }

    private companion object {
        /**
         * onVacation is true. The address has no name, street or extended address, and the editor
         * still opens with it.
         */
        const val MY_SHOP_ON_VACATION = """{"data":{"me":{"status":"ACTIVE","shop":{"id":"3","slug":"blue-shop","name":"Blue Shop","description":"","onVacation":true,"address":{"region":"IL","locality":"Chicago","countryCode":"US","postalCode":"60601","phone":"555-0100"}}}}}"""
    }
}
