/*
 * Walks the trade-in flow for product 5 against a local server. It covers the listing-options
 * prompt with its estimate, the step-by-step form, the dealer estimates after validation, and the
 * created trade-in with its confirmation. answerTheForm registers the initial-data and eligibility
 * answers, opens the trade-in link and answers the condition and modification questions before
 * continuing, and the later tests start from its result. All canned answers share one
 * appraisal-and-dealer block, so the prices ($420, $400) and the dealer id 9 that the tests look
 * for come from it.
 */
package com.syrevex.app.feature.tradein

import android.app.Activity
import com.syrevex.app.R
import com.syrevex.app.cart.CommerceScreen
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

/** Trade-in: the prompt, the form, its validation and the confirmation, from the trade-in link, signed in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class TradeInJobsTest {

    /**
     * Runs after every test, so the next test's open starts without a Koin context left over.
     */
    @After
    fun stop() {
        stopKoin()
    }

    /** Opens the trade-in form for product 5 and answers it: in good condition, unmodified (its one finish, Sunburst). */
    private fun answerTheForm(): Activity {
        // Both answers go in before open. The eligibility request appears among the received
        // requests once continue is clicked, and its answer carries the appraisals and the dealer.
        server.answerGraphql("Android_Fetch_InitialTradeInData", ELIGIBLE)
        server.answerGraphql("Android_Fetch_TradeInEligibility", FINAL_ELIGIBLE)
        val activity = open("/sell/trade-in?csp_id=5")
        // Yes answers the condition question, then no answers the modification question that
        // appears after it.
        click(activity, activity.getString(R.string.yes))
        click(activity, activity.getString(R.string.no))
        // the only finish and model are chosen for the seller
        click(activity, activity.getString(R.string.trade_in_form_continue_button))
        return activity
    }

    @Test
    fun promptShowsTheTradeInEstimate() {
        server.answerGraphql("Android_Fetch_InitialTradeInData", ELIGIBLE)
        // The prompt is reached from the listing-options link rather than the trade-in link, with
        // the same product id.
        val activity = open("/sell/listing-options?csp_id=5")
        val texts = texts(activity)
        assertTrue("$texts", activity.getString(R.string.trade_in_prompt_option_trade_in_title) in texts)
        // $400 is the display price of the very-good appraisal. Any text that contains it passes,
        // so it may sit inside a longer sentence.
        assertTrue("$texts", texts.any { "$400" in it })
    }

    @Test
    fun formAsksTheNextQuestionOnceOneIsAnswered() {
        server.answerGraphql("Android_Fetch_InitialTradeInData", ELIGIBLE)
        val activity = open("/sell/trade-in?csp_id=5")
        // The modification step's title must be absent until the first question is answered.
        assertTrue(activity.getString(R.string.trade_in_form_step_mods_title) !in texts(activity))
        click(activity, activity.getString(R.string.yes))
        val texts = texts(activity)
        assertTrue("$texts", activity.getString(R.string.trade_in_form_step_mods_title) in texts)
    }

    @Test
    fun validationShowsTheDealersEstimatesForTheChosenModel() {
        val activity = answerTheForm()
        val texts = texts(activity)
        // The eligibility request must name cp1, the only canonical product in the initial answer.
        assertTrue(server.received.first { it.operationName == "Android_Fetch_TradeInEligibility" }.body.contains("\"cpId\":\"cp1\""))
        // $420 is the display price of the excellent appraisal in PRICES.
        assertTrue("$texts", "$420" in texts)
    }

    @Test
    fun confirmingCreatesTheTradeInWithTheDealer() {
        server.answerGraphql("Android_CreateTradeIn", CREATED)
        val activity = answerTheForm()
        click(activity, activity.getString(R.string.trade_in_confirmation_button))
        val texts = texts(activity)
        val create = server.received.first { it.operationName == "Android_CreateTradeIn" }
        // shopId 9 is the only dealer id in PRICES, and cpId cp1 again comes from the single
        // canonical product.
        assertTrue(create.body, create.body.contains("\"cpId\":\"cp1\"") && create.body.contains("\"shopId\":\"9\""))
        assertTrue("$texts", activity.getString(R.string.trade_in_confirmation_heading) in texts)
    }

    @Test
    fun confirmationTopBarShowsTheDoneIcon() {
        server.answerGraphql("Android_CreateTradeIn", CREATED)
        val activity = answerTheForm()
        click(activity, activity.getString(R.string.trade_in_confirmation_button))
        texts(activity)
        // fails when nothing on screen is described as done
        CommerceScreen.clickDescribed(activity.getString(R.string.done))
    }

    private companion object {
        /**
         * A bare JSON fragment, not a full object; it is spliced after isEligible in ELIGIBLE and
         * FINAL_ELIGIBLE. It holds two appraisals, excellent at 42000 cents and very good at 40000
         * cents, and one dealer with id 9. ${'$'} puts a literal dollar sign into the raw string,
         * so the display fields read $420 and $400.
         */
        const val PRICES = """"appraisals":[{"condition":{"__typename":"core_apimessages_Condition","conditionUuid":"df268ad1-c462-4ba6-b6db-e007e23922ea","conditionSlug":"excellent","displayName":"Excellent","description":""},"price":{"__typename":"core_apimessages_Money","amount":"420.00","currency":"USD","amountCents":42000,"display":"${'$'}420"}},{"condition":{"__typename":"core_apimessages_Condition","conditionUuid":"ae4d9114-1bd7-4ec5-a4ba-6653af5ac84d","conditionSlug":"very-good","displayName":"Very Good","description":""},"price":{"__typename":"core_apimessages_Money","amount":"400.00","currency":"USD","amountCents":40000,"display":"${'$'}400"}}],"dealers":[{"id":"9","name":"Gear Dealer"}]"""
        /**
         * The initial answer: eligibility plus the product with id 5, one finish, and one
         * canonical product, cp1, with that same finish.
         */
        const val ELIGIBLE = """{"data":{"tradeInEligibility":{"__typename":"TradeInEligibility","isEligible":true,$PRICES},"csp":{"__typename":"CSP","id":"5","title":"Fender Jazzmaster","image":null,"slug":"fender-jazzmaster","brand":{"name":"Fender","slug":"fender"},"priceRecommendations":[],"finishes":["Sunburst"],"canonicalProducts":[{"id":"cp1","name":"Jazzmaster Sunburst","finish":"Sunburst"}],"categories":[]}}}"""
        /**
         * The eligibility answer alone, without the product block.
         */
        const val FINAL_ELIGIBLE = """{"data":{"tradeInEligibility":{"__typename":"TradeInEligibility","isEligible":true,$PRICES}}}"""
        /**
         * The created trade-in, id 301, for the same dealer 9, with a null dealer address.
         */
        const val CREATED = """{"data":{"createTradeIn":{"id":"301","dealer":{"id":"9","name":"Gear Dealer","tradeInStorefront":{"shopName":"Gear Dealer Store"},"user":null},"dealerAddress":null}}}"""
    }
}
