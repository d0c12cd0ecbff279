/*
 * Renders ViewAllCspListingsNoOutline with a click handler that does nothing.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.runtime.Composable

private val viewAllCspListingsNoOutlinePreview: @Composable () -> Unit = {
  ViewAllCspListingsNoOutline(onClick = { })
}
