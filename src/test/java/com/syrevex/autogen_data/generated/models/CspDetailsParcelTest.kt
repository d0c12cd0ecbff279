/*
 * Builds one CSP_Details that has filled, null, empty and nested parts and puts it in a Bundle.
 * The Bundle is written to a Parcel, which is rewound and read back, and the copy is compared
 * field by field. The bytes() helper then marshals the original and the copy. Equal byte arrays
 * show that the read consumed exactly what the write produced.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The product page gets a CSP_Details from the API and hands its csp on to the next screens inside a Bundle, so the
 * model has to come back out of a Parcel the way it went in: nested models, lists, absent parts and the tri-state flag.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the parcel needs no app start
class CspDetailsParcelTest {

    /**
     * The mix is deliberate: summary, specs, inventory and reviews are null, similarCSPs is an
     * empty list rather than null, and isTradeInEligible is false rather than null. Each absent,
     * empty and false state therefore takes its own path through writeToParcel.
     */
    private fun details() = CSP_Details(
        csp = CSP_Details.CspModel(
            id = "1442",
            title = "Stratocaster",
            canonicalProductIds = listOf("cp-1", "cp-2"),
            summary = null,
            slug = "stratocaster",
            webLink = CSP_Details.WebLinkModel(href = "https://shop.example/p/stratocaster"),
            brand = CSP_Details.BrandModel(name = "Fender", slug = "fender"),
            categories = listOf(
                CSP_Details.CategoriesModel(slug = "electric-guitars", root = true),
                CSP_Details.CategoriesModel(slug = "solid-body", root = false),
            ),
            specs = null,
            inventory = null,
            reviews = null,
            image = CSP_Details.ImageModel(source = "https://img.example/1.jpg"),
            images = listOf(CSP_Details.ImagesModel(source = "https://img.example/2.jpg")),
            similarCSPs = emptyList(),
            isTradeInEligible = false,
        ),
        initialListingsPreview = null,
        conditionFilterSearch = null,
        finishFilterSearch = null,
    )

    /**
     * Writes with flags 0 and marshals the raw bytes. The finally block recycles the pooled Parcel
     * even when writeToParcel throws.
     */
    private fun bytes(value: CSP_Details): ByteArray {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return parcel.marshall()
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun cspDetailsComeBackFromABundleParcelAsTheyWent() {
        val sent = details()
        val parcel = Parcel.obtain()
        val back = try {
            // The model travels inside a Bundle rather than directly, so Bundle's own parcelling
            // and class lookup are exercised too.
            parcel.writeBundle(Bundle().apply { putParcelable("csp_details", sent) })
            // Writing leaves the position at the end of the data, so it must be reset to 0 or the
            // read would start past everything written.
            parcel.setDataPosition(0)
            // The test's class loader lets the Bundle resolve CSP_Details while unparcelling, and
            // the typed getParcelable overload returns null unless the value is of that class.
            parcel.readBundle(javaClass.classLoader)!!.getParcelable("csp_details", CSP_Details::class.java)
        } finally {
            parcel.recycle()
        }

        assertNotNull(back)
        val csp = back!!.csp!!
        assertEquals("1442", csp.id)
        assertEquals("Stratocaster", csp.title)
        assertEquals(listOf("cp-1", "cp-2"), csp.canonicalProductIds)
        assertNull(csp.summary)
        assertEquals("stratocaster", csp.slug)
        assertEquals("https://shop.example/p/stratocaster", csp.webLink!!.href)
        assertEquals("Fender", csp.brand!!.name)
        assertEquals("fender", csp.brand!!.slug)
        assertEquals(listOf("electric-guitars" to true, "solid-body" to false), csp.categories!!.map { it.slug to it.root })
        assertNull(csp.specs)
        assertNull(csp.inventory)
        assertNull(csp.reviews)
        assertEquals("https://img.example/1.jpg", csp.image!!.source)
        assertEquals(listOf("https://img.example/2.jpg"), csp.images!!.map { it.source })
        // The empty list must come back as empty and not as null; the two are different states.
        assertEquals(emptyList<CSP_Details.SimilarCSPsModel>(), csp.similarCSPs)
        // false must survive as false and not turn into null, which is the third state of the
        // flag.
        assertEquals(false, csp.isTradeInEligible)
        assertNull(back.initialListingsPreview)
        assertNull(back.conditionFilterSearch)
        assertNull(back.finishFilterSearch)
        // Nothing was left unread or read twice: written again, the copy gives the same bytes.
        assertArrayEquals(bytes(sent), bytes(back))
    }
}
