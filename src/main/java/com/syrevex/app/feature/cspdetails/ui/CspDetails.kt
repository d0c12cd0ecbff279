/*
 * Renders a product-details card: a title, an overview label, the overview text run through
 * htmlAnnotatedString and, if specs are on, a two-column spec table. ExpandableBox passes an
 * expanded flag into its content lambda. That flag sets the overview's line limit and overflow
 * mode and decides whether the spec section is composed at all. A preview with sample data and the
 * two line-limit constants follow the composable.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.product.ProductDetailSpecViewModel
import com.syrevex.ui.component.ExpandableBox
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.util.htmlAnnotatedString

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Specs appear only when showSpecs is true and the box is expanded. When collapsed, specList is
 * not read at all.
 */
@Composable
fun CspDetails(
    overviewText: String,
    showSpecs: Boolean,
    specList: ImmutableList<ProductDetailSpecViewModel>,
    modifier: Modifier = Modifier
) {
    // The card appends its own spacing_x1 padding to the caller's modifier. The preview also
    // passes spacing_x1 padding, so there the card sits inside two layers of padding.
    ElevatedCard(
        modifier = modifier.padding(spacing_x1),
        shape = Cadence.shapes.card
    ) {
        Column {
            // Everything below is rebuilt from the expanded value the box supplies, so each toggle
            // switches the line limit and the spec section together.
            ExpandableBox { expanded ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                    horizontalAlignment = Alignment.Start
                ) {

                    Text(
                        text = stringResource(R.string.product_details_title),
                        style = Cadence.textStyles.title3
                    )

                    Text(
                        text = stringResource(R.string.product_details_overview_title),
                        color = Cadence.colors.text.secondary,
                        style = Cadence.textStyles.body1
                    )

                    // The converted text is recomputed on every recomposition of this lambda
                    // because nothing wraps it in remember.
                    val overviewString = htmlAnnotatedString(overviewText)
                    // Collapsed shows a short preview; expanded shows effectively everything
                    val maxLines = if (expanded) MAX_LINES else MIN_LINES
                    // Collapsed, the limit is MIN_LINES with an ellipsis, so a 12-line overview
                    // shows 5 lines ending in "…". Expanded, the limit rises to MAX_LINES and all
                    // 12 lines are shown.
                    Text(
                        text = overviewString,
                        maxLines = maxLines,
                        overflow = if (expanded) TextOverflow.Visible else TextOverflow.Ellipsis,
                        style = Cadence.textStyles.body2,
                    )

                    // If specList is empty while expanded with showSpecs true, only the specs
                    // heading is shown, with no rows under it.
                    if (showSpecs && expanded) {
                        Text(
                            text = stringResource(R.string.product_details_specs_title),
                            color = Cadence.colors.text.secondary,
                            style = Cadence.textStyles.body1
                        )

                        // Each spec becomes one row, in list order. The rows share the column's
                        // spacedBy(spacing_x0_5) gap with the texts above them.
                        for (model in specList) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = spacing_x1),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                // Weights 1f and 2f split the padded row width one third to two
                                // thirds. In a 300dp row, the name column gets 100dp and the
                                // values column gets 200dp.
                                Column(
                                    modifier = Modifier.weight(1f),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    Text(
                                        text = model.name,
                                        color = Cadence.colors.text.secondary,
                                        style = Cadence.textStyles.body2,
                                    )
                                }

                                Column(
                                    modifier = Modifier.weight(2f),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    // No maxLines is set here, so a long value wraps over as many
                                    // lines as it needs within its two-thirds column.
                                    Text(
                                        text = model.valuesText,
                                        color = Cadence.colors.text.secondary,
                                        style = Cadence.textStyles.body2,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The sample includes a long value, to show wrapping in the wider column, and sets showSpecs true,
 * so the spec rows appear once the box is expanded.
 */
@Preview
@Composable
private fun CspDetailsPreview() {
    ReverbTheme {
        CspDetails(
            overviewText = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            showSpecs = true,
            specList = persistentListOf(
                ProductDetailSpecViewModel(
                    name = "Spec A",
                    values = listOf("CRYSTALLAY")
                ),
                ProductDetailSpecViewModel(
                    name = "Spec B",
                    values = listOf("Lorem, ipsum, dolor sit amet consectetur adipisicing elit. Possimus, similique!")
                ),
                ProductDetailSpecViewModel(
                    name = "Spec C",
                    values = listOf("yes, no")
                ),
                ProductDetailSpecViewModel(
                    name = "Spec D",
                    values = listOf("Single")
                )
            ),
            modifier = Modifier.padding(spacing_x1)
        )
    }
}

/**
 * MIN_LINES is the collapsed preview height. MAX_LINES is a large cap that stands in for "no
 * limit" when expanded, and text longer than that would still be cut.
 */
private const val MIN_LINES = 5
private const val MAX_LINES = 1_000
