package com.syrevex.app.orders

import com.syrevex.app.cart.CommerceScreen.openSignedIn
import com.syrevex.app.cart.CommerceScreen.texts
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/**
 * Orders: the buyer's purchases list (/my/buying/orders) and the order detail (/my/buying/orders/<number>).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class OrdersJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun orderDetailShowsTheOrder() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_OrderDetail_OrderDetails", ORDER)
            openSignedIn("https://shop.example/my/buying/orders/9001")
            val texts = texts()
            assertTrue(server.received.any { it.operationName == "Android_OrderDetail_OrderDetails" && "9001" in it.body })
            assertTrue(texts.toString(), texts.contains("Sunburst Bass Guitar"))
        }
    }

    @Test
    fun purchasesListShowsTheBuyersOrders() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_OrdersAndPurchasesQuery", PURCHASES)
            openSignedIn("https://shop.example/my/buying/orders")
            val texts = texts()
            assertTrue(server.received.any { it.operationName == "Android_Fetch_OrdersAndPurchasesQuery" && "BUYER" in it.body })
            assertTrue(texts.toString(), texts.contains("Sunburst Bass Guitar"))
            assertTrue(texts.toString(), texts.contains("Shipped"))
        }
    }

    companion object {
        private const val PRICE = """{"__typename":"core_apimessages_Money","amount":"250.00","currency":"USD","amountCents":25000,"display":"$250.00"}"""
        const val PURCHASES = """{"data":{"ordersSearch":{"total":1,"offset":0,"filters":[],"orders":[{"mobileStatus":"Shipped",
            "createdAt":{"__typename":"google_protobuf_Timestamp","seconds":1700000000},"status":"SHIPPED","legacyOrderId":"9001","uuid":"ou-1",
            "amountTotal":$PRICE,"amountShipping":$PRICE,"amountProduct":$PRICE,"shippingAddress":{"countryCode":"US"},
            "listing":{"id":"101","title":"Sunburst Bass Guitar","images":[]}}]}}}"""
        private const val MONEY = """{"amount":"250.00","currency":"USD","amountCents":25000}"""
        const val ORDER = """{"data":{"order":{"uuid":"ou-1","orderNumber":"9001","status":"shipped","statusDescription":"Shipped","quantity":1,
            "shippingMethod":"shipped","amountProduct":$MONEY,"total":$MONEY,"buyer":{"uuid":"u-7","name":"Ada Buyer"},
            "createdAtTimestamp":{"seconds":1700000000},"notes":[],"payments":[],"feedback":[],
            "rqlListing":{"id":"101","title":"Sunburst Bass Guitar","sku":null,"shop":{"id":"9","name":"Bass Shop"},"images":[]}}}}"""
    }
}
