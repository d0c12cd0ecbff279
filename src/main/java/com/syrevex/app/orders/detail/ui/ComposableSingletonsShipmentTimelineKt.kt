/*
 * Stores one fixed composable lambda that stacks ShipmentTimeline rows in a Column on the primary
 * page background, spaced by spacing_x1. Each row gets a different item number.
 */
package com.syrevex.app.orders.detail.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.syrevex.app.orders.detail.model.ShipmentStatusResource
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

object `ComposableSingletons$ShipmentTimelineKt` {
  fun `getLambda$_1779916169$app_prodRelease`(): @Composable () -> Unit = `_lambda$_1779916169`

  private val `_lambda$_1779916169`: @Composable () -> Unit = {
		   Column(modifier = Modifier.background(color = Cadence.colors.pageBackground.primary), horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.spacedBy(space = spacing_x1), content =
	   {

		   // Every index from -1 up to the last shipment status
		   for (itemNum in -1 until ShipmentStatusResource.entries.size)
		   {
			   // With four statuses this draws five rows, for itemNum -1, 0, 1, 2 and 3, and each
			   // added enum entry adds another row.
			   ShipmentTimeline(itemNum = itemNum)
		   }

		   })
  }
}
