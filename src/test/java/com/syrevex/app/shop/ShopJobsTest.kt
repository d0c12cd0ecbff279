package com.syrevex.app.shop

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

/** The shop: its page and the seller's shop editing, each from its link through the app's routing. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ShopJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun shopPageShowsTheShop() {
        server.answerGraphql("Android_ShopDetail", SHOP)
        val activity = open("/shop/blue-shop")
        val texts = texts(activity)
        assertTrue(server.received.first { it.operationName == "Android_ShopDetail" }.body.contains("\"shopSlug\":\"blue-shop\""))
        assertTrue("$texts", "Blue Shop" in texts)
    }

    @Test
    fun editShopShowsTheSellersShop() {
        server.answerGraphql("Android_MyShop", MY_SHOP)
        val activity = open("/my/shop/edit")
        val texts = texts(activity)
        assertTrue("$texts", "Blue Shop" in texts && "Guitars since 1990" in texts)
    }

    private companion object {
        const val SHOP = """{"data":{"shop":{"id":"3","slug":"blue-shop","uuid":"u-3","name":"Blue Shop","description":"Guitars since 1990","preferredSeller":false,"onVacation":false,"quickShipper":false,"quickResponder":false,"banner":null,"user":{"avatar":null,"feedbackSummary":{"receivedCount":12,"rollingRatingPercentage":0.98},"feedback":{"total":0,"limit":5,"feedbacks":[]}},"address":{"displayLocation":"Chicago, IL"},"buyerCoupons":[]},"defaultListingsPreview":{"total":0,"limit":10,"listings":[]}}}"""
        const val MY_SHOP = """{"data":{"me":{"status":"ACTIVE","shop":{"id":"3","slug":"blue-shop","name":"Blue Shop","description":"Guitars since 1990","onVacation":false,"address":{"region":"IL","locality":"Chicago","countryCode":"US","postalCode":"60601","phone":"555-0100"}}}}}"""
    }
}
