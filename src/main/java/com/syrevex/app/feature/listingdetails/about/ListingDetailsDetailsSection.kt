/*
 * Renders a listing's titled details section: a two-column table of names and bold values,
 * followed by a manufacturer's policy callout and an optional Prop 65 warning. The public entry
 * point trims the rows unless showAll is set and passes them to DetailsTable. DetailsTable places
 * every row in one ConstraintLayout through a map of references keyed by prefix plus index, and
 * setValuePosition anchors each value column. AdditionalDetails shows the callout and shows
 * Prop65Warning only for non-blank text.
 */
package com.syrevex.app.feature.listingdetails.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import com.syrevex.app.R
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.listingdetails.about.model.DetailsItem
import com.syrevex.app.widget.TitledSectionContainer
import com.syrevex.ui.component.gradientHeightDefault
import com.syrevex.ui.component.text.ClickableLinkText
import com.syrevex.ui.component.text.TextWithActions
import com.syrevex.ui.component.text.TextWithLinks
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.type.bold
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList

/**
 * With showAll false, only the first COLLAPSED_SPEC_COUNT_MAX rows are drawn. For example, 8 items
 * give 7 rows plus a fading gradient, while 5 items give all 5 rows and no gradient. A prop65Text
 * that is null or blank hides the warning line.
 */
@Composable
fun ListingDetailsDetailsSection(
    details: ImmutableList<DetailsItem>,
    showAll: Boolean,
    onManufacturersLinkClick: () -> Unit,
    onLinkClick: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier,
    prop65Text: String? = null,
) {
    TitledSectionContainer(
        title = stringResource(R.string.listing_details_about_details_title),
        modifier = modifier,
    ) {
        // The gradient ends in the module's primary background colour, so the cut-off rows fade
        // into the section rather than ending abruptly.
        val backgroundColor = Cadence.colors.moduleBackground.primary
        val transparentColor = Color.Transparent

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentAlignment = Alignment.TopStart,
        ) {
            // take returns the whole list when it has 7 or fewer items, so the size comparison
            // below detects trimming only when rows were actually dropped.
            val trimmedDetails = if (showAll) details else details.take(COLLAPSED_SPEC_COUNT_MAX)

            DetailsTable(
                list = trimmedDetails.toImmutableList(),
                onLinkClick = onLinkClick,
            )

            // Fade out the bottom of the table when some details are hidden
            if (trimmedDetails.size != details.size) {
                // This sibling is drawn after the table in the same Box and aligned to its bottom,
                // so it sits on top of the last visible rows. It runs from transparent at its top
                // to opaque background at its bottom.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(TEST_TAG_SPEC_GRADIENT)
                        .align(Alignment.BottomCenter)
                        .height(gradientHeightDefault)
                        .background(Brush.verticalGradient(listOf(transparentColor, backgroundColor))),
                )
            }
        }

        // The callout is shown whether or not the table is collapsed.
        AdditionalDetails(
            onManufacturersLinkClick = onManufacturersLinkClick,
            modifier = Modifier.padding(
                top = spacing_x1,
            ),
            prop65Text = prop65Text,
        )
    }
}

@Composable
private fun AdditionalDetails(
    onManufacturersLinkClick: () -> Unit,
    modifier: Modifier = Modifier,
    prop65Text: String? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start,
    ) {

        // The same link string is inserted into the sentence as a format argument and used as the
        // action key, so the key names the exact substring inside the full text.
        val linkText = stringResource(
            R.string.listing_details_item_detail_manufacturers_policy_callout_link_text,
        )
        val text = stringResource(
            R.string.listing_details_item_detail_manufacturers_policy_callout,
            linkText,
        )

        TextWithActions(
            fullText = text,
            embeddedActions = persistentMapOf(linkText to onManufacturersLinkClick),
            textStyle = Cadence.textStyles.body2,
        )
        // Null, empty and whitespace-only text all skip the warning.
        if (!prop65Text.isNullOrBlank()) {
            Prop65Warning(
                text = prop65Text,
            )
        }
    }
}

@Composable
private fun Prop65Warning(
    text: String,
    modifier: Modifier = Modifier,
) {
    // As in the callout, the link text is both a format argument of the suffix and the key in the
    // links map, so the two must stay the same string.
    val linkText = stringResource(
        R.string.listing_details_item_detail_prop_65_link,
    )
    val warningPrefix = stringResource(R.string.listing_details_item_detail_prop_65_warning_prefix)
    val warningSuffix = stringResource(
        R.string.listing_details_item_detail_prop_65_warning_suffix,
        linkText,
    )
    // The result is the bold prefix, then a space, the caller's text, another space and the
    // suffix. Only the prefix span carries the bold weight.
    val formattedText = buildAnnotatedString {
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(warningPrefix)
        }
        append(" $text $warningSuffix")
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null content description marks the icon as decorative, so accessibility services
        // announce only the text beside it.
        Image(
            painter = painterResource(
                id = R.drawable.rev_prop_65_warning,
            ),
            contentDescription = null,
            modifier = Modifier.size(iconSizeSmall),
        )
        TextWithLinks(
            text = formattedText,
            links = persistentMapOf(linkText to "https://www.p65warnings.ca.gov"),
            modifier = Modifier.padding(start = spacing_x0_5),
            style = Cadence.textStyles.body2,
        )
    }
}

@Composable
private fun DetailsTable(list: ImmutableList<DetailsItem>, onLinkClick: (ScreenKey) -> Unit) {
    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {

        // This map is shared by both loops and by setValuePosition, with keys such as "key0" and
        // "value0". The first loop creates both references for each row so that a key can link to
        // the previous row's value before that value composable exists.
        val refs = mutableMapOf<String, ConstrainedLayoutReference>()

        list.forEachIndexed { index, item ->
            refs["$DETAILS_KEY_PREFIX$index"] = createRef()
            refs["$DETAILS_VALUE_PREFIX$index"] = createRef()
            Text(
                text = item.name,
                modifier = Modifier.constrainAs(refs.getValue("$DETAILS_KEY_PREFIX$index")) {
                    // The first key is pinned to the parent's top. Every later key sits below the
                    // previous row's value rather than the previous key, so a value that wraps or
                    // has a description pushes the next row down.
                    if (index == 0) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    } else {
                        top.linkTo(
                            refs.getValue("$DETAILS_VALUE_PREFIX${index - 1}").bottom,
                            margin = spacing_x0_5,
                        )
                        start.linkTo(parent.start)
                    }
                },
                color = Cadence.colors.text.secondary,
                style = Cadence.textStyles.body2,
            )
        }

        // Values start after the widest key
        val keysBarrier = createEndBarrier(
            *refs.entries
                .filter { it.key.startsWith(DETAILS_KEY_PREFIX) }
                .map { it.value }
                .toTypedArray(),
        )

        // The value columns are laid out in a second pass because they need keysBarrier, which can
        // only be built after every key reference exists.
        list.forEachIndexed { index, item ->
            Column(
                modifier = Modifier.constrainAs(refs.getValue("$DETAILS_VALUE_PREFIX$index")) {
                    setValuePosition(refs, index, keysBarrier)
                },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A row with a navigation key shows its value as a clickable link that sends that
                // key to onLinkClick. Any other row shows plain bold text.
                if (item.navigationScreenKey != null) {
                    ClickableLinkText(
                        text = item.value,
                        style = Cadence.textStyles.body2.bold,
                        onClick = { onLinkClick(item.navigationScreenKey) },
                    )
                } else {
                    Text(text = item.value, style = Cadence.textStyles.body2.bold)
                }

                // The optional description sits under the value in secondary colour and makes that
                // row taller, which moves the next key down too.
                item.description?.let {
                    Text(
                        text = it,
                        color = Cadence.colors.text.secondary,
                        style = Cadence.textStyles.body2,
                    )
                }
            }
        }
    }
}

/**
 * Uses the same top rule as the key constraints: row 0 attaches to the parent's top, and row i
 * attaches to the bottom of value i-1 with a spacing_x0_5 margin. Because key i and value i share
 * this rule, their tops line up. The start edge is spacing_x2 past the widest key and the end edge
 * is the parent's end.
 */
private fun ConstrainScope.setValuePosition(
    refs: Map<String, ConstrainedLayoutReference>,
    index: Int,
    barrier: ConstraintLayoutBaseScope.VerticalAnchor,
) {
    if (index == 0) {
        top.linkTo(parent.top)
        start.linkTo(barrier, margin = spacing_x2)
        end.linkTo(parent.end)
    } else {
        top.linkTo(
            refs.getValue("$DETAILS_VALUE_PREFIX${index - 1}").bottom,
            margin = spacing_x0_5,
        )
        start.linkTo(barrier, margin = spacing_x2)
        end.linkTo(parent.end)
    }
    // Filling to the constraints limits the value to the space between the barrier and the
    // parent's end, so long values wrap instead of running past the edge.
    this.width = Dimension.fillToConstraints
}

/**
 * Eight items with showAll false preview the collapsed state: seven rows, the gradient, the
 * callout and no warning.
 */
@PreviewLightDark
@Composable
private fun ListingDetailsDetailsSectionPreview() {
    ReverbTheme {
        ListingDetailsDetailsSection(
            details = persistentListOf(
                DetailsItem(
                    name = "Output Power",
                    value = "81W",
                ),
                DetailsItem(
                    name = "Amp Built-In",
                    value = "Yes,Class A/B",
                ),
                DetailsItem(
                    name = "Compatibility",
                    value = "Guitar",
                ),
                DetailsItem("Lead Channels", "2"),
                DetailsItem("Weight", "60 lbs"),
                DetailsItem("Footswitch/Remote", "Yes, Included"),
                DetailsItem("Amp Head", "Yes"),
                DetailsItem("Number of Effects", "3"),
            ),
            showAll = false,
            onManufacturersLinkClick = {},
            onLinkClick = {},
        )
    }
}

/**
 * The two prefixes keep key and value references apart in the shared map. The barrier's startsWith
 * filter relies on no value key starting with this prefix.
 */
private const val DETAILS_KEY_PREFIX = "key"
private const val DETAILS_VALUE_PREFIX = "value"
/**
 * Public so that tests can find the gradient, which is present only when rows are hidden.
 */
const val TEST_TAG_SPEC_GRADIENT = "TestTagSpecGradient"
/**
 * The number of rows shown while the table is collapsed.
 */
const val COLLAPSED_SPEC_COUNT_MAX = 7
