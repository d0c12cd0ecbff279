/*
 * Runs Apollo's generated adapters directly on in-memory okio buffers, with no network. Responses
 * are parsed into the generated models, and a missing required field is shown to fail. Operation
 * variables are written to JSON, and enums and input objects are serialized. The reader() and
 * write() helpers wrap strings and buffers so each check fits in one expression.
 */
package com.syrevex.data.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.variablesJson
import com.apollographql.apollo.exception.NullOrMissingField
import com.syrevex.data.Android_SellerQuickStartRow_MyDraftsSearchQuery
import com.syrevex.data.Android_TrackBumpImpressionsMutation
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.GearCollectionGroupCreateInput
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.GearCollectionGroupCreateInput_InputAdapter
import com.apollographql.apollo.api.obj
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/**
 * The rules the operations' adapters rest on: what a response reads into the model, which variables a
 * request writes, how enums and input objects go over the wire.
 */
class GraphQLAdaptersTest {

    /**
     * Wraps the JSON text in an okio Buffer so the adapters read it from memory.
     */
    private fun reader(json: String) = BufferedSourceJsonReader(Buffer().writeUtf8(json))

    /**
     * `use` closes the writer, which flushes it, before readUtf8 reads what the block wrote into
     * the buffer.
     */
    private fun write(block: (BufferedSinkJsonWriter) -> Unit): String {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use(block)
        return buffer.readUtf8()
    }

    @Test
    fun responseAdapterReadsTheDraftsPageIntoTheModel() {
        // limit and offset only go into the variables; they do not change how the response is
        // read.
        val query = Android_SellerQuickStartRow_MyDraftsSearchQuery(limit = 12, offset = 0)
        val json = """{"me":{"shop":{"listings":{"total":2,"listings":[
            {"__typename":"Listing","id":"11","title":"Bass","images":[{"source":"https://img/1.jpg"}]},
            null,
            {"__typename":"Listing","id":"12","title":null,"images":null}]}}}}"""

        // CustomScalarAdapters.Empty passes no custom scalar adapters; none are needed for the
        // fields read here.
        val data = query.adapter().fromJson(reader(json), CustomScalarAdapters.Empty)

        val listings = data.me!!.shop!!.listings!!
        assertEquals(2, listings.total)
        // The null entry is kept, so the list has 3 items while total says 2; total is read as
        // sent and is not a count of the list.
        assertEquals(3, listings.listings!!.size)
        assertEquals("11", listings.listings!![0]!!.id)
        assertEquals("https://img/1.jpg", listings.listings!![0]!!.images!![0]!!.source)
        assertNull(listings.listings!![1])
        // The third listing's nullable title and images arrive as JSON null and are read as null,
        // not treated as errors.
        assertNull(listings.listings!![2]!!.title)
    }

    @Test
    fun responseWithoutARequiredFieldIsRejected() {
        val query = Android_SellerQuickStartRow_MyDraftsSearchQuery(limit = 12, offset = 0)
        // The single listing has no __typename, which the adapter requires for each listing
        // object.
        val json = """{"me":{"shop":{"listings":{"total":1,"listings":[{"id":"11","title":"Bass"}]}}}}"""
        try {
            // Only NullOrMissingField is caught; any other exception escapes and fails the test.
            query.adapter().fromJson(reader(json), CustomScalarAdapters.Empty)
            fail("a listing without __typename was accepted")
        } catch (expected: NullOrMissingField) {
        }
    }

    @Test
    fun variablesAreWrittenUnderTheirDocumentNames() {
        // Variables are written under the document's names in the order limit, offset.
        assertEquals(
            """{"limit":12,"offset":24}""",
            Android_SellerQuickStartRow_MyDraftsSearchQuery(limit = 12, offset = 24).variablesJson(CustomScalarAdapters.Empty),
        )
        // Absent leaves the variable out; Present(null) sends an explicit null.
        assertEquals("{}", Android_TrackBumpImpressionsMutation().variablesJson(CustomScalarAdapters.Empty))
        assertEquals(
            """{"listingIds":null}""",
            Android_TrackBumpImpressionsMutation(Optional.present(null)).variablesJson(CustomScalarAdapters.Empty),
        )
        // A present list is written as a JSON array of ID strings.
        assertEquals(
            """{"listingIds":["1","2"]}""",
            Android_TrackBumpImpressionsMutation(Optional.present(listOf("1", "2"))).variablesJson(CustomScalarAdapters.Empty),
        )
    }

    @Test
    fun enumsAndInputObjectsGoOverTheWireByTheirRawNames() {
        // A known raw value maps to its enum constant.
        assertEquals(
            Core_apimessages_Ribbon_Reason.PRICE_DROP,
            Core_apimessages_Ribbon_Reason_ResponseAdapter.fromJson(reader("\"PRICE_DROP\""), CustomScalarAdapters.Empty),
        )
        // An unknown raw value such as "CLEARANCE" maps to UNKNOWN__ instead of throwing, so a
        // value the app does not know does not break parsing.
        assertEquals(
            Core_apimessages_Ribbon_Reason.UNKNOWN__,
            Core_apimessages_Ribbon_Reason_ResponseAdapter.fromJson(reader("\"CLEARANCE\""), CustomScalarAdapters.Empty),
        )
        // An enum is written as its raw name, as a JSON string.
        assertEquals(
            "\"SALE\"",
            write { Core_apimessages_Ribbon_Reason_ResponseAdapter.toJson(it, CustomScalarAdapters.Empty, Core_apimessages_Ribbon_Reason.SALE) },
        )
        // obj() turns the input adapter into an object adapter. The absent optional description is
        // left out of the output, not written as null.
        assertEquals(
            """{"title":"Basses"}""",
            write { GearCollectionGroupCreateInput_InputAdapter.obj().toJson(it, CustomScalarAdapters.Empty, GearCollectionGroupCreateInput(title = "Basses")) },
        )
        // Once description is present it is written too. The expected string also fixes the order
        // in which the adapter writes the fields.
        assertEquals(
            """{"description":"Four strings","title":"Basses"}""",
            write {
                GearCollectionGroupCreateInput_InputAdapter.obj().toJson(
                    it, CustomScalarAdapters.Empty,
                    GearCollectionGroupCreateInput(description = Optional.present("Four strings"), title = "Basses"),
                )
            },
        )
    }
}
