/*
 * Supplies a private composable lambda that renders CspDetails with a pre-shortened description
 * marked as expandable and one spec with three values.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.product.ProductDetailSpecViewModel
import kotlinx.collections.immutable.toImmutableList

private val cspDetailsPreview: @Composable () -> Unit = {
  CspDetails(
    collapsedDescription = "This is a general description of a product that is for sale.  It's got some...",
    collapsedDescriptionExpandable = true,
    nonDescriptionSpecs = listOf(
      ProductDetailSpecViewModel(title = "Spec", values = listOf("one", "two", "three")),
    ).toImmutableList(),
  )
}
