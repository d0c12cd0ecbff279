/*
 * Checks that answering no to the trade-in form's first question brings up the ineligible bottom
 * sheet, even though the server reports the product as eligible. The answer is registered before
 * open because the form asks on start, and Koin is stopped after the test.
 */
package com.syrevex.app.feature.tradein

import com.syrevex.app.R
import com.syrevex.app.sell.SellJobRun.click
import com.syrevex.app.sell.SellJobRun.open
import com.syrevex.app.sell.SellJobRun.server
import com.syrevex.app.sell.SellJobRun.texts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** The rules trade-in rests on: who may trade in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class TradeInRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun anItemNotInGoodConditionIsNotEligible() {
        server.answerGraphql("Android_Fetch_InitialTradeInData", ELIGIBLE)
        val activity = open("/sell/trade-in?csp_id=5")
        // No to the first question is the only answer given.
        click(activity, activity.getString(R.string.no))
        val texts = texts(activity)
        assertTrue("$texts", activity.getString(R.string.trade_in_ineligible_bottom_sheet_title) in texts)
    }

    private companion object {
        /**
         * isEligible is true and there is a single appraisal (excellent, $420). The sheet is
         * therefore reached from the form's answer, not from the server's eligibility flag.
         */
        const val ELIGIBLE = """{"data":{"tradeInEligibility":{"__typename":"TradeInEligibility","isEligible":true,"appraisals":[{"condition":{"__typename":"core_apimessages_Condition","conditionUuid":"df268ad1-c462-4ba6-b6db-e007e23922ea","conditionSlug":"excellent","displayName":"Excellent","description":""},"price":{"__typename":"core_apimessages_Money","amount":"420.00","currency":"USD","amountCents":42000,"display":"${'$'}420"}}],"dealers":[{"id":"9","name":"Gear Dealer"}]},"csp":{"__typename":"CSP","id":"5","title":"Fender Jazzmaster","image":null,"slug":"fender-jazzmaster","brand":{"name":"Fender","slug":"fender"},"priceRecommendations":[],"finishes":["Sunburst"],"canonicalProducts":[{"id":"cp1","name":"Jazzmaster Sunburst","finish":"Sunburst"}],"categories":[]}}}"""
    }
}
