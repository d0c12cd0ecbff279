/*
 * Each annotation class stacks two @Preview annotations, so a composable marked with one gets both
 * previews. Two classes pair phone and tablet, and two pair light and dark.
 */
package com.syrevex.app.widget

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

/**
 * Multipreview annotations the widget previews use: phone and tablet, or light and dark.
 */
@Preview(name = "Phone", device = Devices.PHONE)
@Preview(name = "Tablet", device = Devices.TABLET)
annotation class ReverbAllDevicesPreviews

/**
 * Gives the same two device previews as ReverbAllDevicesPreviews, under another name.
 */
@Preview(name = "Phone", device = Devices.PHONE)
@Preview(name = "Tablet", device = Devices.TABLET)
annotation class PreviewMultiDevice

/**
 * The Dark preview sets only the night UI mode.
 */
@Preview(name = "Light")
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class UiPreview

@Preview(name = "Light")
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class ThemePreviews
