/*
 * Holds a single string tag constant for the digital supported-formats row.
 */
package com.syrevex.app.feature.listingdetails

object ListingDetailsDigitalSupportedFormatsRowTags {
    const val TAG_DIGITAL_SUPPORTED_FORMATS_ROW = "DigitalSupportedFormatsRow"
}
