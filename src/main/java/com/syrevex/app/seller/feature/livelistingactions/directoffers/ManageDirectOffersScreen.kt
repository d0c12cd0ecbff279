/*
 * Builds the Compose screen where a seller turns direct offers on or off for one listing, picks a
 * preset or custom percentage, and sets a shipping price when the state requires one. The public
 * composable collects the view model's state and passes it to a stateless overload that picks
 * loading, error or form content from loadingState. Every user action becomes a UiEvent sent to
 * handleUIEvent, and the view model answers with new state that drives the next recomposition. The
 * only local state is the text in the two input fields and the selected radio index, each seeded
 * once from state.
 */
package com.syrevex.app.seller.feature.livelistingactions.directoffers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.core.extension.amountAsDouble
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.seller.feature.livelistingactions.directoffers.ManageDirectOffersViewModel.UiEvent
import com.syrevex.app.seller.feature.livelistingactions.directoffers.ManageDirectOffersViewModel.UiEvent.SaveChanges
import com.syrevex.app.seller.feature.livelistingactions.directoffers.ManageDirectOffersViewModel.UiEvent.SelectCustomPriceOption
import com.syrevex.app.seller.feature.livelistingactions.directoffers.ManageDirectOffersViewModel.UiEvent.SelectPriceOption
import com.syrevex.app.seller.feature.livelistingactions.directoffers.ManageDirectOffersViewModel.UiEvent.ToggleEnabledState
import com.syrevex.app.seller.feature.livelistingactions.directoffers.ManageDirectOffersViewModel.UiEvent.UpdateShippingPrice
import com.syrevex.data.extensions.applyDiscountPercentage
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.Pricing
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.component.ThemedSnackbar
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.TitledCheckbox
import com.syrevex.ui.component.button.TitledRadioButton
import com.syrevex.ui.component.loadingstates.empty.EmptyState
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.extension.textInputColors
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.imageSizeExtraSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Anchored pattern for one or more digits and nothing else, so signs, decimal points and spaces
 * are rejected in the custom percentage field; empty text is allowed by a separate check.
 */
private const val WHOLE_NUMBER_REGEX = "^\\d+$"
private const val PERCENT_SUFFIX = "%"
/**
 * Share of the row width given to the custom percentage input column; the price preview column
 * takes the remaining width.
 */
private const val PRICE_WIDTH_FRACTION = 0.60F
private const val TITLE_MAX_LINES = 2

/**
 * Entry point: gets the view model from Koin with listingId as its parameter, and back navigation
 * calls goBack on the given Navigator.
 */
@Suppress("LongMethod")
@Composable
fun ManageDirectOffersScreen(
    listingId: String,
    modifier: Modifier = Modifier,
    model: ManageDirectOffersViewModel = koinViewModel { parametersOf(listingId) },
    navigator: Navigator = composeNavigator(),
) {
    // collectAsState recomposes this screen on every new viewState emission.
    val state by model.viewState.collectAsState()
    // Sends events to model::handleUIEvent, so the UI below only needs a state value and
    // callbacks, which is how the preview drives it with a fixed state.
    ManageDirectOffersScreen(
        state = state,
        onEvent = model::handleUIEvent,
        onBack = { navigator.goBack() },
        modifier = modifier,
    )
}

/**
 * Puts the top bar, snackbar host and state-dependent body inside a Scaffold, and wires snackbar
 * display back into the event stream.
 */
@Suppress("LongMethod")
@Composable
private fun ManageDirectOffersScreen(
    state: ManageDirectOffersViewState,
    onEvent: (ManageDirectOffersViewModel.UiEvent) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the same host survives recomposition; SnackbarStateUpdates shows messages
    // through it.
    val hostState = remember { SnackbarHostState() }
    val loadingState = state.loadingState
    val snackbarState = state.snackbarState

    Scaffold(
        topBar = {
            TopBar(
                onClickGoBack = onBack,
                title = stringResource(R.string.live_listing_actions_manage_direct_offers_title),
                showNavigationIcon = true,
                useCloseIcon = false,
            )
        },
        snackbarHost = {
            SnackbarHost(
                hostState = hostState,
                modifier = Modifier
                    .padding(spacing_x0_5)
                    .clip(Cadence.shapes.snackbar)
            ) {
                // The snackbar's text and icon come from snackbarState in the view state, not from
                // the host's own data; when snackbarState is null the host draws nothing.
                snackbarState?.let {
                    ThemedSnackbar(
                        message = stringResource(it.messageRes),
                        icon = it.iconRes?.let { iconRes -> ImageVector.vectorResource(iconRes) },
                        iconColor = Cadence.colors.text.success,
                    )
                }
            }
        },
        modifier = modifier.fillMaxSize(),
        content = { paddingValues ->
            Column(
                modifier = Modifier.padding(paddingValues),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                // Idle is handled like Loaded, so before any load starts the form is drawn with
                // whatever the state already holds.
                when (loadingState) {
                    is LoadingState.Loading -> LoadingIndicator()

                    is LoadingState.Error -> ErrorState(onEvent = onEvent)

                    is LoadingState.Loaded, is LoadingState.Idle -> LoadedState(state, onEvent)
                }
            }
        }
    )

    // After a snackbar is shown, DismissSnackbar goes back to the view model so it can clear
    // snackbarState.
    SnackbarStateUpdates(snackbarState, hostState, onSnackbarDisplay = { onEvent(UiEvent.DismissSnackbar) })
}

/**
 * Vertically scrolling form. The shipping field, offer options and custom percentage appear only
 * when the state calls for them, and the save button is always present.
 */
@Composable
private fun LoadedState(
    state: ManageDirectOffersViewState,
    onEvent: (ManageDirectOffersViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = spacing_x0_25)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.size(spacing_x1))
        // Listing Info
        state.listing?.let { listing ->
            val priceObj = listing.extensions.filterIsInstance<ListingItemExtension.Price>().firstOrNull()
            // Uses the first Price extension on the listing; with no such extension or no display
            // value, the price text is the empty string.
            val price = priceObj?.price?.display.orEmpty()
            // Left out entirely while state.listing is null, as in the preview.
            ListingInfo(
                imageUrl = listing.imageUrl,
                title = listing.title,
                priceText = price,
                requiresShippingOverride = state.requiresShippingOverride,
                modifier = Modifier.padding(horizontal = spacing_x0_75)
            )
        }
        // Checkbox
        TitledCheckbox(
            title = stringResource(R.string.direct_offers_checkbox_title),
            checked = state.isDirectOffersEnabled,
            onCheckedChange = { value -> onEvent(ToggleEnabledState(value)) },
            subtitle = stringResource(R.string.direct_offers_checkbox_description)
        )

        // The offer controls appear only while direct offers are enabled; unchecking hides them
        // but leaves the save button, whose enabled state comes from isSaveButtonEnabled.
        if (state.isDirectOffersEnabled) {
            // The shipping price input appears only when the view model reports that the listing
            // needs a shipping override.
            if (state.requiresShippingOverride) {
                ShippingPriceField(
                    currencySymbol = state.shippingCurrencySymbol,
                    pricing = state.shippingPriceOverride,
                    isValidPrice = state.isValidShippingPrice,
                    onEvent = onEvent,
                    modifier = Modifier.padding(horizontal = spacing_x0_75)
                )
            }
            // Radio Buttons
            OffersRadioGroup(
                selectedIndex = state.offerOptionIndex,
                onSelect = { index ->
                    if (index < state.defaultOfferOptions.size) {
                        // OffersRadioGroup gives the custom choice the index options.size. With 3
                        // presets, indexes 0 to 2 send SelectPriceOption with that index and index
                        // 3 sends SelectCustomPriceOption.
                        onEvent(SelectPriceOption(index))
                    } else {
                        // No index is sent for the custom choice; the view model decides how that
                        // selection is stored.
                        onEvent(SelectCustomPriceOption)
                    }
                },
                options = state.defaultOfferOptions,
                modifier = Modifier.padding(horizontal = spacing_x0_75)
            )

            // Custom Percentage
            if (state.offerOptionIndex == state.defaultOfferOptions.size) {
                // Shown only when the selected index is one past the last preset, meaning the
                // custom radio. The first preset's percentOff is the minimum allowed, so first()
                // needs defaultOfferOptions to be non-empty whenever this branch runs.
                CustomPercent(
                    customPercentOff = state.customPercentOff,
                    pricing = state.customPrice,
                    isValidPercentOff = state.isValidPercentOff,
                    percentOff = state.defaultOfferOptions.first().percentOff,
                    onPercentOffUpdate = { newValue -> onEvent(UiEvent.UpdateCustomPercentage(newValue)) },
                    modifier = Modifier.padding(horizontal = spacing_x0_75)
                )
            }
        }

        // Sends SaveChanges; what is saved comes from the view model's state, not from any local
        // field text.
        FilledButton(
            modifier = Modifier
                .padding(
                    start = spacing_x0_75,
                    end = spacing_x0_75,
                    bottom = spacing_x1
                )
                .fillMaxWidth(),
            onClick = { onEvent(SaveChanges) },
            text = stringResource(R.string.direct_offers_save),
            enabled = state.isSaveButtonEnabled,
        )
    }
}

/**
 * Row with a cropped thumbnail of fixed size and, beside it, the title cut to two lines with an
 * ellipsis over the price line.
 */
@Composable
private fun ListingInfo(
    imageUrl: String?,
    title: String,
    priceText: String,
    requiresShippingOverride: Boolean,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The title is passed into the content description string so screen readers name the
        // image.
        AsyncImage(
            modifier = Modifier.size(imageSizeExtraSmall),
            model = imageUrl,
            contentDescription = stringResource(R.string.content_description_image, title),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier.padding(start = spacing_x0_5),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = title,
                style = Cadence.textStyles.title3,
                color = Cadence.colors.text.primary,
                maxLines = TITLE_MAX_LINES,
                overflow = TextOverflow.Ellipsis
            )
            // When a shipping override is required, the price line also notes that shipping is
            // added.
            PriceAndShipping(
                priceText = priceText,
                showShipping = requiresShippingOverride,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Radio list with one button per preset plus a final custom button; reports the chosen index
 * through onSelect.
 */
@Suppress("LongMethod")
@Composable
private fun OffersRadioGroup(
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    options: List<OfferOption>,
    modifier: Modifier = Modifier
) {
    // remember has no key, so only the first selectedIndex seeds this value. After that, the
    // highlighted button follows taps made here right away, before the view model replies.
    var selectedOption by remember { mutableIntStateOf(selectedIndex) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.direct_offers_options_title),
            style = Cadence.textStyles.body2,
            color = Cadence.colors.text.primary
        )
        // Each preset shows its formatted price as the title (empty if price is null) and its
        // percentOff in the subtitle string.
        options.forEachIndexed { index, offerOption ->
            TitledRadioButton(
                title = offerOption.price?.display.orEmpty(),
                subtitle = stringResource(R.string.direct_offers_options_percent_off, offerOption.percentOff),
                selected = selectedOption == index,
                onClick = {
                    selectedOption = index
                    onSelect(selectedOption)
                }
            )
        }
        // The custom button takes index options.size, one past the last preset, which matches the
        // checks in LoadedState.
        TitledRadioButton(
            title = stringResource(R.string.direct_offers_options_custom),
            selected = selectedOption == options.size,
            onClick = {
                selectedOption = options.size
                onSelect(selectedOption)
            }
        )
    }
}

/**
 * Shipping price input with a currency prefix, a validation line and automatic focus when it first
 * appears.
 */
@Composable
private fun ShippingPriceField(
    currencySymbol: String,
    pricing: Pricing?,
    isValidPrice: Boolean,
    onEvent: (ManageDirectOffersViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Used by the keyboard Done action to close the keyboard by clearing focus.
    val localFocusManager = LocalFocusManager.current
    val focusRequester = remember {
        FocusRequester()
    }
    // The field keeps its own TextFieldValue, seeded once from pricing. An amount equal to
    // INVALID_PRICE_AMOUNT starts the field empty, otherwise the raw amount string is shown with
    // the cursor at its end.
    val textFieldState =
        remember {
            mutableStateOf(
                TextFieldValue(
                    text = if (pricing?.amountAsDouble() == ManageDirectOffersViewModel.INVALID_PRICE_AMOUNT) {
                        ""
                    } else {
                        pricing?.amount.orEmpty()
                    },
                    selection = TextRange(pricing?.amount.orEmpty().length)
                )
            )
        }
    // An empty field shows the required-value message first, even when isValidPrice is true.
    // Non-empty text with isValidPrice false shows the format message.
    val validationMessage = when {
        textFieldState.value.text.isEmpty() ->
            stringResource(R.string.direct_offers_shipping_field_validation)

        !isValidPrice ->
            stringResource(R.string.direct_offers_shipping_field_format_validation)

        else -> null
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each edit is kept as typed and sent as UpdateShippingPrice with the raw text; no
        // filtering happens here. The error outline follows only isValidPrice from state, not
        // whether the field is empty.
        OutlinedTextField(
            value = textFieldState.value,
            colors = OutlinedTextFieldDefaults.textInputColors(),
            isError = !isValidPrice,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = { localFocusManager.clearFocus() }
            ),
            label = {
                Text(
                    stringResource(R.string.listing_shipping_price)
                )
            },
            prefix = {
                Text(
                    text = currencySymbol,
                    color = Cadence.colors.text.secondary,
                    style = Cadence.textStyles.body1
                )
            },
            onValueChange = { textFieldValue: TextFieldValue ->
                textFieldState.value = textFieldValue
                onEvent(UpdateShippingPrice(textFieldValue.text))
            },
            singleLine = true,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .testTag("ShippingField")
        )
        // Drawn only when one of the validation cases above applies.
        validationMessage?.let {
            Text(
                modifier = Modifier.padding(top = spacing_x0_5),
                text = it,
                style = Cadence.textStyles.label3,
                color = Cadence.colors.text.error
            )
        }
        // Keyed on Unit, so focus is requested once when the field enters composition, for example
        // right after direct offers are enabled.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}

/**
 * Custom percentage input with min/max messages and a preview of the resulting price. It accepts
 * only digit text and forwards each accepted edit.
 */
@Suppress("LongMethod")
@Composable
private fun CustomPercent(
    customPercentOff: Int,
    pricing: Pricing?,
    isValidPercentOff: Boolean,
    percentOff: Int,
    onPercentOffUpdate: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val localFocusManager = LocalFocusManager.current
    val focusRequester = remember {
        FocusRequester()
    }
    // Seeded once from customPercentOff; INVALID_PERCENT_OFF starts the field empty, and later
    // state changes do not rewrite the text.
    val textFieldState =
        remember {
            mutableStateOf(
                TextFieldValue(
                    text = if (customPercentOff == ManageDirectOffersViewState.INVALID_PERCENT_OFF) {
                        ""
                    } else {
                        customPercentOff.toString()
                    },
                    selection = TextRange(customPercentOff.toString().length)
                )
            )
        }
    // Compiled once per composition instead of on every keystroke.
    val regex = remember { Regex(WHOLE_NUMBER_REGEX) }
    // The minimum check comes before the maximum check, and neither shows for empty text. Both use
    // customPercentOff from state, not the field text. With a minimum of 5: a value of 3 shows the
    // minimum message with 5, 100 shows the maximum message with 100, and 20 shows none.
    val validationMessage = when {
        customPercentOff < percentOff && textFieldState.value.text.isNotEmpty() ->
            stringResource(R.string.direct_offers_options_custom_price_min_validation, percentOff)

        customPercentOff >= 100 && textFieldState.value.text.isNotEmpty() ->
            stringResource(R.string.direct_offers_options_custom_price_max_validation, 100)

        else -> null
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing_x1),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(PRICE_WIDTH_FRACTION),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The error outline is hidden for empty text even when the state marks the percentage
            // as invalid.
            OutlinedTextField(
                value = textFieldState.value,
                colors = OutlinedTextFieldDefaults.textInputColors(),
                isError = !isValidPercentOff && textFieldState.value.text.isNotEmpty(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(
                    onDone = { localFocusManager.clearFocus() }
                ),
                label = {
                    Text(
                        text = stringResource(R.string.direct_offers_options_custom_percentage),
                        style = Cadence.textStyles.body2
                    )
                },
                suffix = {
                    Text(
                        text = PERCENT_SUFFIX,
                        color = Cadence.colors.text.secondary,
                        style = Cadence.textStyles.body1
                    )
                },
                onValueChange = { textFieldValue: TextFieldValue ->
                    if (textFieldValue.text.isEmpty() || regex.matches(textFieldValue.text)) {
                        // Edits that are not all digits are dropped: the text stays as it was and
                        // no update is sent. So "-5", "2.5" and "12a" cannot be entered, while
                        // clearing the field to an empty string is accepted.
                        textFieldState.value = textFieldValue
                        // The raw digit text goes up unparsed; turning it into customPercentOff
                        // and the price is left to the view model.
                        onPercentOffUpdate(textFieldValue.text)
                    }
                },
                singleLine = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .testTag("CustomPercentOffField")
            )
            validationMessage?.let {
                Text(
                    modifier = Modifier.padding(top = spacing_x0_5),
                    text = it,
                    style = Cadence.textStyles.label3,
                    color = Cadence.colors.text.error
                )
            }
        }
        // The price preview shows only for a valid, non-empty percentage and displays customPrice
        // from state, or nothing if it is null.
        if (isValidPercentOff && textFieldState.value.text.isNotEmpty()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.price),
                    style = Cadence.textStyles.body2,
                    color = Cadence.colors.text.primary
                )
                Text(
                    text = pricing?.display.orEmpty(),
                    style = Cadence.textStyles.body1,
                    color = Cadence.colors.text.primary
                )
            }
        }
        // Runs each time the onPercentOffUpdate instance changes. Each run focuses the field and
        // re-sends the current text, so the view model recalculates from what the field shows when
        // the custom option opens.
        LaunchedEffect(onPercentOffUpdate) {
            focusRequester.requestFocus()
            onPercentOffUpdate(textFieldState.value.text)
        }
    }
}

/**
 * Single line of secondary text with the price, followed by a space and the shipping note when
 * showShipping is true. An empty priceText then starts the line with that space.
 */
@Composable
private fun PriceAndShipping(
    priceText: String,
    showShipping: Boolean,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            text = if (showShipping) {
                "$priceText ${stringResource(R.string.direct_offers_plus_shipping)}"
            } else {
                priceText
            },
            style = Cadence.textStyles.body2,
            color = Cadence.colors.text.secondary
        )
    }
}

/**
 * Full-screen server error view whose retry button sends ManualRefresh for the view model to
 * reload.
 */
@Composable
private fun ErrorState(
    onEvent: (ManageDirectOffersViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Scrolls vertically so the title, image, subtitle and button stay reachable when they are
    // taller than the available space.
    EmptyState(
        stringResource(R.string.empty_state_server_error_title),
        modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .testTag("ErrorState"),
        ImageVector.vectorResource(R.drawable.rev_server_error),
        stringResource(R.string.empty_state_server_error_subtitle),
        EmptyStateContentButtonState(
            stringResource(R.string.empty_button_try_again),
            { onEvent(UiEvent.ManualRefresh) }
        ),
    )
}

/**
 * Centered spinner filling the content area; the test tag marks this state for UI tests.
 */
@Composable
private fun LoadingIndicator(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .testTag("LoadingState"),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = Cadence.colors.icon.primary)
    }
}

/**
 * Preview of the loaded form with offers enabled and the shipping field shown.
 */
@Preview
@Composable
private fun ScreenPreview() {
    ReverbTheme {
        // One preset at 5 percent, so offerOptionIndex 1 equals the options size and selects
        // custom. The custom field then shows 20 percent, with the minimum check set at 5.
        val offers = listOf(OfferOption(5))

        ManageDirectOffersScreen(
            state = ManageDirectOffersViewState(
                listingId = "listingId",
                loadingState = LoadingState.Loaded,
                isDirectOffersEnabled = true,
                defaultOfferOptions = offers,
                offerOptionIndex = 1,
                customPercentOff = 20,
                isValidPercentOff = true,
                requiresShippingOverride = true,
                isValidShippingPrice = true
            ),
            onEvent = {},
            onBack = {}
        )
    }
}
