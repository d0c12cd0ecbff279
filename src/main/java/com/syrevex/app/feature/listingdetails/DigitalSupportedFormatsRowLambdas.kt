/*
 * Holds one composable lambda that renders the digital supported-formats row with a fixed list of
 * three formats, one each for Mac, Android and Windows, so the row can be drawn without any loaded
 * listing data.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.runtime.Composable
import com.syrevex.data.models.DigitalDetails

internal object DigitalSupportedFormatsRowLambdas {

    /**
     * The list is built again each time the lambda composes, and the Android entry has nine file
     * types against two for the others, so the row shows both a short and a long file list.
     */
    val formatsRow: @Composable () -> Unit = {
        val formats = listOf(
            DigitalDetails.SupportedFormat(
                fileTypes = listOf("mp3", "wav"),
                operatingSystemType = DigitalDetails.OperatingSystem.MAC,
            ),
            DigitalDetails.SupportedFormat(
                fileTypes = listOf(
                    "mp3",
                    "wav",
                    "Application",
                    "MIDI",
                    "MPEG",
                    "Ogg",
                    "QuickTime",
                    "RealAudio",
                    "WMA",
                ),
                operatingSystemType = DigitalDetails.OperatingSystem.ANDROID,
            ),
            DigitalDetails.SupportedFormat(
                fileTypes = listOf("mp3", "wav"),
                operatingSystemType = DigitalDetails.OperatingSystem.WINDOWS,
            ),
        )
        ListingDetailsDigitalSupportedFormatsRow(
            supportedFormats = formats,
        )
    }
}
