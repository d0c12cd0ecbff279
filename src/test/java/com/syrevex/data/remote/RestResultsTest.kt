/*
 * Runs NotificationsRepository and ConversationsPagingSource over the REST client from restApi
 * against ApiServerStandIn. Each test gets a fresh ApiServerStandIn, started before any request
 * and closed afterwards. Each test registers only the answers it needs, and anything else is
 * answered with 404.
 */
package com.syrevex.data.remote

import android.app.Application
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ConversationItem
import com.syrevex.data.paging.ConversationsPagingSource
import com.syrevex.data.repositories.NotificationsRepository
import com.syrevex.stub.server.ApiServerStandIn
import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Signing out unregisters the device through the REST API, and the inbox pages through the user's conversations;
 * both run against the API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestResultsTest {

    /**
     * Assigned in startServer before every test.
     */
    private lateinit var server: ApiServerStandIn

    @Before
    fun startServer() {
        // start makes this instance the one that answers and sets the server property before the
        // test builds its client.
        server = ApiServerStandIn().start()
    }

    @After
    fun stopServer() = server.close()

    @Test
    fun aRefusedLogOutBecomesAFailureCarryingTheServersMessage() = runBlocking {
        // A 422 with a message body; the repository must turn it into Failure.Default carrying a
        // RestNetworkException whose message includes the server's text.
        server.answerRest("PUT", "/api/auth/logout", """{"message":"device unknown"}""", status = 422)

        val outcome = NotificationsRepository(restApi(RuntimeEnvironment.getApplication())).unregisterDevice("fcm-token")

        assertTrue("$outcome", outcome is Failure.Default)
        val error = (outcome as Failure).error
        assertTrue("$error", error is RestNetworkException)
        assertTrue(error.message.orEmpty().contains("device unknown"))
        // The last recorded request shows the PUT actually reached the server.
        assertEquals("PUT", server.received.last().method)
    }

    @Test
    fun theNextPageKeyFollowsTheServersPagingAndEndsAfterTheLastPage() = runBlocking {
        val source = ConversationsPagingSource(restApi(RuntimeEnvironment.getApplication()), false) {}

        // answerRest stores answers by method and path, so registering the second page later
        // replaces this answer.
        server.answerRest("GET", "/api/my/conversations", conversations(currentPage = 1, totalPages = 3))
        val first = source.load(PagingSource.LoadParams.Refresh(null, 24, false))
        assertTrue("$first", first is PagingSource.LoadResult.Page)
        first as PagingSource.LoadResult.Page<Int, ConversationItem>
        // Page 1 of 3 leaves pages to load, so the next key is 1 + 1 = 2.
        assertEquals(2, first.nextKey)
        assertEquals("Fender Fan", first.data.single().otherPartyName)

        server.answerRest("GET", "/api/my/conversations", conversations(currentPage = 3, totalPages = 3))
        // The server answers the same path whatever page is asked for, so here it is the answer,
        // current_page 3 of total_pages 3, that ends paging with a null nextKey.
        val last = source.load(PagingSource.LoadParams.Append(3, 24, false))
        assertNull((last as PagingSource.LoadResult.Page<Int, ConversationItem>).nextKey)
    }

    /**
     * A page with one conversation whose other party is "Fender Fan"; total is sent but not
     * checked.
     */
    private fun conversations(currentPage: Int, totalPages: Int) = """
        {"total": 50, "current_page": $currentPage, "total_pages": $totalPages, "conversations": [
          {"last_message": {"created_at": "2024-05-01T10:00:00+0000", "body": "Still available?"},
           "other_party": {"name": "Fender Fan"}, "listing": null, "read": false, "replied": false,
           "_links": {"self": {"href": "https://shop.example/api/my/conversations/77"}}}
        ]}
    """.trimIndent()
}
