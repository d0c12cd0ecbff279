/*
 * Renders the protection-plan banners, cards and the bottom sheet that let a shopper see, add or
 * remove a plan for a purchase. Every banner shares one layout: a shield image and a title area,
 * an optional expandable list of bullet points, and a footer whose info icon is the only part that
 * reports a click, while the card itself swallows taps. The public banners either delegate to
 * ProtectionPlanActionableSummary, passing their title and action button as a content lambda, or
 * repeat its layout inline. The bottom sheet content keeps the selected plan in local state. That
 * state drives the card borders, the coverage bullets and the plan handed to the add callback.
 * AddProtectionPlanBottomSheet wraps that content so that dismissing waits for the hide animation
 * to finish first.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.syrevex.app.R
import com.syrevex.app.widget.previewprovider.ProtectionPlanPreviewProvider
import com.syrevex.data.models.ProtectionPlan
import com.syrevex.data.models.ProtectionPlanOption
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.TitledExpandableBox
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.component.button.OutlinedButtonSmall
import com.syrevex.ui.component.button.OutlinedButtonTheme
import com.syrevex.ui.component.text.TextWithLinks
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.type.normal
import com.syrevex.ui.theme.type.textColor
import com.syrevex.ui.util.htmlAnnotatedString

import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.launch

/**
 * A banner that gives users information on how they can add a protection plan to their purchase.
 */
@Composable
fun AvailableProtectionPlans(
    protectionPlanOptions: ProtectionPlanOption,
    onAddClick: (ProtectionPlanOption) -> Unit,
    onInfoClick: (ProtectionPlan) -> Unit,
    modifier: Modifier = Modifier,
    isAddToPurchaseEnabled: Boolean = true,
) {
    // Delegates to the shared summary, with the option set's highlights as the expandable bullets
    // and no loading overlay. The info callback always receives the first available plan, so
    // availablePlans must not be empty, because first() throws NoSuchElementException on an empty
    // list.
    ProtectionPlanActionableSummary(
        list = protectionPlanOptions.protectionHighlights,
        isLoading = false,
        onClick = { onInfoClick(protectionPlanOptions.availablePlans.first()) },
        content = {
            Text(
                text = htmlAnnotatedString(protectionPlanOptions.calloutTitle),
                modifier = it,
                style = Cadence.textStyles.title2.normal,
            )
            if (isAddToPurchaseEnabled) {
                // Shown only when isAddToPurchaseEnabled is true. It hands back the whole
                // ProtectionPlanOption rather than a single plan, so the caller decides which plan
                // to add, for example by opening the bottom sheet.
                FilledButton(
                    text = stringResource(R.string.add),
                    onClick = { onAddClick(protectionPlanOptions) },
                    theme = FilledButtonTheme.MUTED,
                )
            }
        },
        modifier = modifier,
    )
}

/**
 * An expandable banner that shows a protection plan applied to the purchase.
 */
@Composable
fun AppliedProtectionPlan(
    protectionPlan: ProtectionPlan,
    isLoading: Boolean,
    onRemoveClick: (ProtectionPlan) -> Unit,
    onInfoClick: (ProtectionPlan) -> Unit,
    modifier: Modifier = Modifier,
    isRemoveFromPurchaseEnabled: Boolean = true,
) {
    // Same shared layout, but the bullets are the applied plan's coverage details, and isLoading
    // is passed through, so the summary can cover the card with a spinner while a change is
    // pending.
    ProtectionPlanActionableSummary(
        list = protectionPlan.planCoverageDetails,
        isLoading = isLoading,
        onClick = { onInfoClick(protectionPlan) },
        content = { titleModifier ->
            Column(
                verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
                horizontalAlignment = Alignment.Start,
                modifier = titleModifier,
            ) {
                // Title and price are stacked inside a Column that takes the weighted modifier
                // from the summary. The Column absorbs the free width and pushes the remove button
                // to the row's end.
                Text(
                    text = protectionPlan.title,
                    style = Cadence.textStyles.body2,
                )
                Text(
                    text = protectionPlan.priceText,
                    style = Cadence.textStyles.headline3,
                )
            }
            if (isRemoveFromPurchaseEnabled) {
                // Omitted when isRemoveFromPurchaseEnabled is false, which leaves a read-only
                // banner whose only interaction is the footer info icon.
                BorderlessButton(
                    text = stringResource(R.string.remove),
                    onClick = { onRemoveClick(protectionPlan) },
                    icon = Icons.Outlined.Close,
                )
            }
        },
        modifier = modifier,
    )
}

/**
 * A banner that is used on the PDP page to allow users to add a protection plan to their
 * purchase.
 */
@Composable
fun AvailableItemPageProtectionPlans(
    protectionPlanOptions: ProtectionPlanOption,
    onAddClick: (ProtectionPlanOption) -> Unit,
    onInfoClick: (ProtectionPlan) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Item-page variant without the expandable highlights list. The row is followed directly by
    // the footer, and the card is filled with the tertiary module background instead of being
    // outlined.
    Card(
        modifier = modifier
            .testTag("ProtectionPlanContainer")
            .clickable {
                // no-op to consume touch events.
                // Note: .clickable must be called before .wrapContentSize
            }
            .wrapContentSize(),
        shape = Cadence.shapes.card,
    ) {
        // wrapContentSize keeps the background sized to the content, so the tinted area ends where
        // the Column ends.
        Box(
            modifier = Modifier
                .wrapContentSize()
                .background(
                    color = Cadence.colors.moduleBackground.tertiary,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.padding(top = spacing_x1),
            ) {
                // Horizontal padding is applied to the row only, so the footer below controls its
                // own padding and can run edge to edge.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(
                        start = spacing_x1,
                        end = spacing_x1,
                    ),
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_mulberry_shield),
                        contentDescription = null,
                        modifier = Modifier.size(Cadence.shapes.icon.sizeLarge),
                    )
                    // weight(1f) gives the title all width left between the fixed-size shield and
                    // the button. A long title wraps inside that space instead of pushing the View
                    // button out of the row.
                    Text(
                        text = htmlAnnotatedString(protectionPlanOptions.calloutTitle),
                        style = Cadence.textStyles.title3.normal,
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = spacing_x0_5),
                    )
                    // Despite the View label, it invokes onAddClick with the full option set, the
                    // same callback the other banner's Add button uses.
                    OutlinedButtonSmall(
                        text = stringResource(R.string.view),
                        onClick = { onAddClick(protectionPlanOptions) },
                        theme = OutlinedButtonTheme.MULBERRY,
                    )
                }

                // As in AvailableProtectionPlans, info always resolves to the first available
                // plan, which requires a non-empty availablePlans.
                MulberryCalloutFooter(onInfoClick = {
                    onInfoClick(protectionPlanOptions.availablePlans.first())
                })
            }
        }
    }
}

/**
 * A card that is used on the PDP page to show the protection plan applied to the purchase.
 */
@Composable
fun AppliedItemPageProtectionPlan(
    protectionPlan: ProtectionPlan,
    onRemoveClick: (ProtectionPlan) -> Unit,
    onInfoClick: (ProtectionPlan) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Item-page counterpart for an applied plan. It has the same card, background and footer as
    // the available variant, with title and price in place of the callout, and the remove button
    // is always present.
    Card(
        modifier = modifier
            .testTag("ProtectionPlanContainer")
            .clickable {
                // no-op to consume touch events.
                // Note: .clickable must be called before .wrapContentSize
            }
            .wrapContentSize(),
        shape = Cadence.shapes.card,
    ) {
        Box(
            modifier = Modifier
                .wrapContentSize()
                .background(
                    color = Cadence.colors.moduleBackground.tertiary,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.padding(top = spacing_x1),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(
                        start = spacing_x1,
                        end = spacing_x1,
                    ),
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_mulberry_shield),
                        contentDescription = null,
                        modifier = Modifier.size(Cadence.shapes.icon.sizeLarge),
                    )
                    Column(
                        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = spacing_x0_5),
                    ) {
                        Text(
                            text = protectionPlan.title,
                            style = Cadence.textStyles.body2,
                        )
                        Text(
                            text = protectionPlan.priceText,
                            style = Cadence.textStyles.headline3,
                        )
                    }
                    // Uses the cart remove string, whereas the shared-summary version uses
                    // R.string.remove, so the two remove buttons can show different text.
                    BorderlessButton(
                        text = stringResource(R.string.cart_item_button_remove),
                        onClick = { onRemoveClick(protectionPlan) },
                        icon = Icons.Outlined.Close,
                    )
                }

                // Info here receives the applied plan itself, not a plan looked up from an option
                // set.
                MulberryCalloutFooter(onInfoClick = {
                    onInfoClick(protectionPlan)
                })
            }
        }
    }
}

/**
 * An expandable banner that shows a protection plan applied to the purchase, with an optional
 * loading overlay.
 */
@Composable
fun AppliedProtectionPlan(
    protectionPlan: ProtectionPlan,
    isLoading: Boolean,
    onRemoveClick: (ProtectionPlan) -> Unit,
    onInfoClick: (ProtectionPlan) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Builds the shared summary's layout inline instead of delegating. Unlike the overload above,
    // it has no flag to hide the remove button, and its bullets are drawn with an inline icon row
    // rather than ProtectionPlanBulletPoint.
    OutlinedCard(
        modifier = modifier
            .testTag("ProtectionPlanContainer")
            .clickable {
                // no-op to consume touch events.
                // Note: .clickable must be called before .wrapContentSize
            }
            .wrapContentSize(),
        shape = Cadence.shapes.card,
    ) {
        // The Box wraps the Column, so the loading overlay below, sized with matchParentSize,
        // covers exactly the card content.
        Box(
            modifier = Modifier.wrapContentSize(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.padding(top = spacing_x1),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(
                        start = spacing_x1,
                        end = spacing_x1,
                    ),
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_mulberry_shield),
                        contentDescription = null,
                        modifier = Modifier.size(Cadence.shapes.icon.sizeLarge),
                    )
                    Column(
                        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = spacing_x0_5),
                    ) {
                        Text(
                            text = protectionPlan.title,
                            style = Cadence.textStyles.body2,
                        )
                        Text(
                            text = protectionPlan.priceText,
                            style = Cadence.textStyles.headline3,
                        )
                    }
                    BorderlessButton(
                        text = stringResource(id = R.string.cart_item_button_remove),
                        onClick = { onRemoveClick(protectionPlan) },
                        icon = Icons.Outlined.Close,
                    )
                }

                // The same string is used for both the collapsed and the expanded title, so the
                // header text does not change when the box opens.
                TitledExpandableBox(
                    collapsedTitle = stringResource(id = R.string.warranty_plan_highlights_subtitle),
                    expandedTitle = stringResource(id = R.string.warranty_plan_highlights_subtitle),
                    modifier = Modifier.padding(
                        start = spacing_x1,
                        end = spacing_x1,
                        bottom = spacing_x0_5,
                    ),
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier.padding(vertical = spacing_x0_5),
                    ) {
                        // One checkmark row per coverage string, in list order. With an empty list
                        // the box still shows its title but expands to an empty column.
                        protectionPlan.planCoverageDetails.forEach {
                            Row(verticalAlignment = Alignment.Top) {
                                Icon(
                                    imageVector = Icons.Filled.CheckCircle,
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(end = spacing_x0_5)
                                        .size(iconSizeSmall),
                                    tint = Cadence.colors.thirdParty.mulberry,
                                )
                                Text(
                                    text = it,
                                    style = Cadence.textStyles.body2,
                                )
                            }
                        }
                    }
                }

                // The footer gets the secondary page background, which, because of the modifier
                // order inside MulberryCalloutFooter, spans the full card width including its
                // padding.
                MulberryCalloutFooter(
                    onInfoClick = { onInfoClick(protectionPlan) },
                    modifier = Modifier.background(color = Cadence.colors.pageBackground.secondary),
                )
            }
            // we want the loading spinner to overlay the plan's details
            if (isLoading) {
                // Drawn after the Column inside the same Box, so it sits on top. matchParentSize
                // takes the Box's size without changing it, and the opaque background hides the
                // plan details under the spinner.
                Box(
                    modifier = Modifier
                        .background(Cadence.colors.moduleBackground.primary)
                        .matchParentSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .testTag("ProtectionPlanLoader"),
                        color = Cadence.colors.icon.primary,
                    )
                }
            }
        }
    }
}

/**
 * Simple banner that shows that allows a user to expand and view the details of the protection
 * plan.
 */
@Composable
private fun ProtectionPlanActionableSummary(
    list: List<String>,
    isLoading: Boolean,
    onClick: () -> Unit,
    content: @Composable RowScope.(Modifier) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Shared outlined card used by AvailableProtectionPlans and the first AppliedProtectionPlan
    // overload. Callers supply only the title area and action button through content, plus the
    // bullet list and the click target for the footer.
    OutlinedCard(
        modifier = modifier
            .testTag("ProtectionPlanContainer")
            .clickable {
                // no-op to consume touch events.
                // Note: .clickable must be called before .wrapContentSize
            }
            .wrapContentSize(),
        shape = Cadence.shapes.card,
    ) {
        Box(
            modifier = Modifier.wrapContentSize(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.padding(top = spacing_x1),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(
                        start = spacing_x1,
                        end = spacing_x1,
                    ),
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_mulberry_shield),
                        contentDescription = null,
                        modifier = Modifier.size(Cadence.shapes.icon.sizeLarge),
                    )
                    // Invoked in the Row's scope with a weighted, padded modifier. The caller must
                    // apply that modifier to its title element, or the title will not fill the gap
                    // and the action button will sit next to it instead of at the row's end.
                    content(
                        Modifier
                            .weight(1f)
                            .padding(horizontal = spacing_x0_5),
                    )
                }

                TitledExpandableBox(
                    collapsedTitle = stringResource(id = R.string.warranty_plan_highlights_subtitle),
                    expandedTitle = stringResource(id = R.string.warranty_plan_highlights_subtitle),
                    modifier = Modifier.padding(
                        start = spacing_x1,
                        end = spacing_x1,
                        bottom = spacing_x0_5,
                    ),
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier.padding(vertical = spacing_x0_5),
                    ) {
                        // One bullet per string. Callers pass highlights for available plans and
                        // coverage details for an applied plan.
                        list.forEach { ProtectionPlanBulletPoint(it) }
                    }
                }

                // onClick is wired only to the footer's info icon. A tap anywhere else on the card
                // hits the no-op clickable and does nothing.
                MulberryCalloutFooter(
                    onInfoClick = onClick,
                    modifier = Modifier.background(color = Cadence.colors.pageBackground.secondary),
                )
            }
            // we want the loading spinner to overlay the plan's details
            if (isLoading) {
                Box(
                    modifier = Modifier
                        .background(Cadence.colors.moduleBackground.primary)
                        .matchParentSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .testTag("ProtectionPlanLoader"),
                        color = Cadence.colors.icon.primary,
                    )
                }
            }
        }
    }
}

/**
 * A footer that gives users information on what Mulberry is and how they can learn more
 */
@Composable
private fun MulberryCalloutFooter(onInfoClick: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so a background it sets is drawn before fillMaxWidth and
    // the padding. The colour therefore spans the whole row, padding included.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = spacing_x1, vertical = spacing_x0_5),
    ) {
        Text(
            text = stringResource(R.string.warranty_mulberry_name_prefix),
            modifier = Modifier.padding(end = spacing_x0_25),
            style = Cadence.textStyles.caption2,
        )
        // The logo carries the accessible name, while the prefix text beside it is read as plain
        // text. The tint recolours the drawable to the third-party brand colour.
        Image(
            painter = painterResource(id = R.drawable.ic_mulberry_logo),
            contentDescription = stringResource(R.string.warranty_mulberry_name),
            colorFilter = ColorFilter.tint(color = Cadence.colors.thirdParty.mulberry),
        )
        // A weighted spacer takes the leftover width, pinning the info icon to the trailing edge
        // whatever the text and logo widths are.
        Spacer(modifier = Modifier.weight(1f))
        // The only element with a real click handler. Its size comes from the theme's medium icon
        // size, which also sets the touch target.
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = stringResource(R.string.warranty_info_content_description),
            modifier = Modifier
                .size(Cadence.shapes.icon.sizeMedium)
                .clickable { onInfoClick() },
            tint = Cadence.colors.thirdParty.mulberry,
        )
    }
}

/**
 * A simple checkmark followed by the message
 */
@Composable
private fun ProtectionPlanBulletPoint(text: String, modifier: Modifier = Modifier) {
    Row(verticalAlignment = Alignment.Top, modifier = modifier) {
        // Top alignment keeps the checkmark level with the first line when a long message wraps
        // onto several lines.
        Icon(
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
            modifier = Modifier
                .padding(end = spacing_x0_5)
                .size(iconSizeSmall),
            tint = Cadence.colors.thirdParty.mulberry,
        )
        Text(
            text = text,
            style = Cadence.textStyles.body2,
        )
    }
}

/**
 * Used to display the available plans for a given PDP.
 */
@Composable
fun AddProtectionPlanBottomSheetContent(
    protectionPlanOptions: ProtectionPlanOption,
    error: String?,
    isProtectionAddButtonEnabled: Boolean,
    onAddProtectionPlanClick: (ProtectionPlan) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Default to selecting first plan
    var selectedOption by remember { mutableStateOf(protectionPlanOptions.availablePlans.first()) }
    // selectedOption, declared above, is remembered without a key. It starts as the first
    // available plan, throwing if availablePlans is empty, and keeps whatever plan was last tapped
    // across recompositions, even when a different options object is passed in.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(modifier = Modifier.padding(horizontal = spacing_x1_5)) {
            Row(verticalAlignment = Alignment.Top) {
                Image(
                    painter = painterResource(id = R.drawable.ic_mulberry_shield),
                    contentDescription = null,
                    modifier = Modifier.size(Cadence.shapes.icon.sizeLarge),
                )
                Spacer(modifier = Modifier.padding(spacing_x0_5))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(id = R.string.protection_plan_bottom_sheet_title),
                        style = Cadence.textStyles.headline2,
                    )
                    Text(
                        text = stringResource(id = R.string.protection_plan_bottom_sheet_subtitle),
                        style = Cadence.textStyles.label2,
                    )
                }
            }
            // spacedBy puts a fixed gap between cards. The cards themselves share the remaining
            // width through weight.
            Row(
                horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
                verticalAlignment = Alignment.Top,
                modifier = Modifier.padding(vertical = spacing_x1),
            ) {
                // Only the first two plans get a card, and each takes an equal share of the row.
                // With one plan, a single card fills the row. With three or more, the later plans
                // are dropped, so the first plan, the initial selection, always has an outlined
                // card.
                protectionPlanOptions.availablePlans.take(
                    2
                ).forEach { protectionPlan ->
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .clickable { selectedOption = protectionPlan },
                        shape = Cadence.shapes.card,
                        border = if (selectedOption == protectionPlan) {
                            // Only the card whose plan equals selectedOption gets a border, tinted
                            // in the brand colour with the button border width. Selection is
                            // compared with ==, so any plans that compare equal would all be
                            // outlined together.
                            BorderStroke(
                                width = Cadence.shapes.button.borderWidth,
                                color = Cadence.colors.thirdParty.mulberry,
                            )
                        } else {
                            // Unselected cards have no border at all, so the outline is the only
                            // visual cue for the current choice.
                            null
                        },
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally,
                            modifier = Modifier
                                .background(Cadence.colors.chip.background)
                                .fillMaxWidth()
                                .padding(spacing_x1),
                        ) {
                            // Uses the plan's condensed title, which fits the narrower half-width
                            // card, rather than the full title shown on the banners.
                            Text(
                                text = protectionPlan.condensedTitle,
                                style = Cadence.textStyles.label1,
                                modifier = Modifier.padding(bottom = spacing_x0_25),
                            )
                            Text(
                                text = protectionPlan.priceText,
                                style = Cadence.textStyles.headline3,
                            )
                        }
                    }
                }
            }

            Text(
                text = protectionPlanOptions.subheader,
                style = Cadence.textStyles.title3,
            )

            // Re-read on every recomposition. Tapping the second card in the preview, for example,
            // replaces the first plan's coverage bullets with the second plan's, each bullet
            // padded from the one above.
            selectedOption.planCoverageDetails.forEach { detail ->
                ProtectionPlanBulletPoint(
                    text = detail,
                    modifier = Modifier.padding(top = spacing_x1),
                )
            }

            // The same string serves as both the displayed text and the link key, so the whole
            // sentence becomes one link. Its URL always comes from the first available plan,
            // whichever card is selected.
            val seeTermsString = stringResource(R.string.see_terms_and_conditions)
            TextWithLinks(
                text = seeTermsString,
                links = persistentMapOf(
                    seeTermsString to protectionPlanOptions.availablePlans.first().termsUrl,
                ),
                modifier = Modifier.padding(vertical = spacing_x1),
            )
        }

        Divider(
            modifier = Modifier.padding(
                vertical = spacing_x1_5,
            ),
        )
        // The error appears centred between the divider and the add button, and only when the
        // caller passes a non-null message.
        if (error != null) {
            Text(
                text = error,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = Cadence.textStyles.label1.textColor(Cadence.colors.text.error),
            )
        }

        // Passes the currently selected plan to the caller. requiredHeight forces 48dp even if the
        // parent offers a smaller or larger height, and the button stays visible but inert while
        // isProtectionAddButtonEnabled is false.
        FilledButton(
            text = stringResource(R.string.protection_plan_bottom_sheet_add_plan),
            onClick = { onAddProtectionPlanClick(selectedOption) },
            enabled = isProtectionAddButtonEnabled,
            theme = FilledButtonTheme.MULBERRY,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .requiredHeight(48.dp),
        )

        // Calls onDismiss as given. Inside AddProtectionPlanBottomSheet that is the wrapper that
        // hides the sheet first, while direct callers of this content get their own callback
        // unchanged.
        BorderlessButton(
            text = stringResource(R.string.protection_plan_bottom_sheet_reject_plan),
            onClick = onDismiss,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
    }
}

/**
 * Used to display the available plans for a given PDP.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddProtectionPlanBottomSheet(
    protectionPlanOptions: ProtectionPlanOption,
    error: String?,
    onAddProtectionPlanClick: (ProtectionPlan) -> Unit,
    onDismiss: () -> Unit,
    isProtectionAddButtonEnabled: Boolean,
    state: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
) {
    // The scope is bound to this composition, so the hide coroutine is cancelled if the sheet
    // leaves composition.
    val scope = rememberCoroutineScope()
    // hides the sheet before notifying the caller
    val hideModalBottomSheet: () -> Unit = {
        scope.launch {
            // hide() suspends until the close animation completes, so onDismiss runs only after
            // the sheet is gone. If the coroutine is cancelled during hide, onDismiss is never
            // reached.
            state.hide()
            onDismiss()
        }
    }
    // Swipe-down and scrim taps go through onDismissRequest, which calls onDismiss directly,
    // because the sheet starts its own hide in that case. Only the reject button uses the
    // hide-then-notify path.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = state,
    ) {
        // The add callback is passed through untouched, so adding a plan does not hide the sheet.
        // Closing it afterwards is left to the caller.
        AddProtectionPlanBottomSheetContent(
            protectionPlanOptions = protectionPlanOptions,
            error = error,
            isProtectionAddButtonEnabled = isProtectionAddButtonEnabled,
            onAddProtectionPlanClick = onAddProtectionPlanClick,
            onDismiss = hideModalBottomSheet,
        )
    }
}

/**
 * Stacks every banner variant in one column, both item-page cards and both applied states, so they
 * can be compared side by side.
 */
@Preview
@Composable
private fun ProtectionPlanActionableSummaryPreview() {
    // A single-plan option, so every info click and first() lookup in the previewed banners
    // resolves to that one plan.
    val protectionPlanOption = ProtectionPlanOption(
        availablePlans = listOf(ProtectionPlanPreviewProvider.protectionPlan),
        calloutTitle = "Protect your gear with plans starting at <b>\$32</b",
        subheader = "It's a great deal! Coverage includes:",
        protectionHighlights = listOf("highlight1", "highlight2"),
    )
    ReverbTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Positional arguments map to onAddClick then onInfoClick, both no-ops.
            AvailableItemPageProtectionPlans(protectionPlanOption, {}, {})
            AppliedItemPageProtectionPlan(
                protectionPlan = ProtectionPlanPreviewProvider.protectionPlan,
                onRemoveClick = {},
                onInfoClick = {},
            )
            AvailableProtectionPlans(
                protectionPlanOptions = protectionPlanOption,
                onAddClick = {},
                onInfoClick = {},
            )
            // With isLoading false the plan details are visible, while the next call sets it true
            // to show the spinner overlay covering the card.
            AppliedProtectionPlan(
                protectionPlan = ProtectionPlanPreviewProvider.protectionPlan,
                isLoading = false,
                onRemoveClick = {},
                onInfoClick = {},
            )
            AppliedProtectionPlan(
                protectionPlan = ProtectionPlanPreviewProvider.protectionPlan,
                isLoading = true,
                onRemoveClick = {},
                onInfoClick = {},
            )
        }
    }
}

/**
 * Renders only the sheet content without ModalBottomSheet, so no sheet state or animation is
 * needed in the preview.
 */
@Preview
@Composable
private fun AddProtectionPlanBottomSheetPreview() {
    ReverbTheme {
        // Two plans are supplied, so both cards render side by side, with the first one outlined
        // as the initial selection and its coverage bullets shown.
        AddProtectionPlanBottomSheetContent(
            protectionPlanOptions = ProtectionPlanOption(
                availablePlans = listOf(
                    ProtectionPlanPreviewProvider.parasolPlan,
                    ProtectionPlanPreviewProvider.protectionPlan,
                ),
                calloutTitle = "Protect your gear with plans starting at <b>\$32</b>",
                protectionHighlights = listOf("Accidental Damage Repair / Replacement"),
                subheader = "It's a great deal! Coverage includes:",
            ),
            error = null,
            isProtectionAddButtonEnabled = true,
            onAddProtectionPlanClick = {},
            onDismiss = {},
        )
    }
}
