/*
 * Runs a two-step screen for creating a collection group and then filling it with items. The
 * public overload collects the view model's state and passes it to a stateless overload, which
 * draws the UI and reports every user action as a `UIEvent`. In step one the user types or picks a
 * title and presses Create. Once the view model reports `isGroupCreated`, the screen switches to
 * step two, which shows a description field, a paged list of collection items and a Done button
 * that stays disabled until `isGroupUpdated`. The text fields keep their own local state and send
 * only their text to the view model.
 */
package com.syrevex.app.feature.collection.groups.add

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.collection.groups.add.item.CollectionItemCardSmall
import com.syrevex.data.models.CollectionItem
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.component.ThemedShimmer
import com.syrevex.ui.component.ThemedSnackbar
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.chip.Chip
import com.syrevex.ui.component.lazyPagingItems
import com.syrevex.ui.extension.textInputColors
import com.syrevex.ui.state.SnackbarState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateful entry point. The view model is resolved through Koin and the navigator through
 * `composeNavigator()` by default, so callers normally pass only a modifier; `onBack` is bound to
 * `navigator.goBack`.
 */
@Composable
fun CollectionAddGroupScreen(
    modifier: Modifier = Modifier,
    model: CollectionAddGroupViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator()
) {
    // `collectAsState` recomposes this function on every `viewState` emission, and each field
    // below is read from the latest snapshot.
    val state by model.viewState.collectAsState()
    CollectionAddGroupScreen(
        modifier = modifier,
        groupId = state.groupId,
        titleSuggestions = state.titleSuggestions,
        onUIEvent = model::handleUIEvent,
        onBack = navigator::goBack,
        collectionItems = state.collectionItems,
        groupCreated = state.isGroupCreated,
        groupUpdated = state.isGroupUpdated,
        snackbarState = state.snackbarState
    )
}

/**
 * The stateless overload, which the previews call directly with fixed values. `groupCreated` picks
 * the step, `groupUpdated` enables Done, and `titleSuggestions` holds string resource ids, not
 * text.
 */
@Composable
internal fun CollectionAddGroupScreen(
    groupId: String,
    titleSuggestions: List<Int>,
    collectionItems: Flow<PagingData<CollectionItem>>,
    groupCreated: Boolean,
    groupUpdated: Boolean,
    onUIEvent: (CollectionAddGroupViewModel.UIEvent) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    snackbarState: SnackbarState? = null
) {
    // Remembered so the snackbar queue survives recomposition; the same instance is shared with
    // the snackbar host and with `SnackbarStateUpdates` at the end of this function.
    val snackbarHostState = remember { SnackbarHostState() }
    // Holds a full `TextFieldValue` (text plus selection) locally because the view model receives
    // only the text. Plain `remember` keeps these values only while this composition lives.
    val titleFieldValue = remember { mutableStateOf(TextFieldValue("")) }
    val descriptionFieldValue = remember { mutableStateOf(TextFieldValue("")) }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = onBack,
                title = stringResource(R.string.collection_groups_add_title),
                showNavigationIcon = true,
                useCloseIcon = false,
            )
        },
        snackbarHost = {
            SnackbarHost(
                modifier = Modifier
                    .padding(spacing_x0_5)
                    .clip(Cadence.shapes.snackbar),
                hostState = snackbarHostState
            ) { _ ->
                if (snackbarState != null) {
                    // The host's `SnackbarData` is ignored; content is built from `snackbarState`
                    // instead, so nothing is drawn when it is null. The icon is always tinted with
                    // the success color whatever the message.
                    ThemedSnackbar(
                        message = stringResource(snackbarState.messageRes),
                        icon = snackbarState.iconRes?.let { ImageVector.vectorResource(it) },
                        iconColor = Cadence.colors.text.success
                    )
                }
            }
        },
        content = { paddings ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Cadence.colors.moduleBackground.primary)
                    .padding(paddings),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // `weight(1f)` gives this column all height left after the Create button, which
                // keeps the button pinned at the bottom in step one.
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The title field stays visible in both steps. Each edit stores the whole
                    // value locally, keeping the cursor position, and forwards only the text as
                    // `SetTitle`.
                    TextField(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = spacing_x1,
                                end = spacing_x1,
                                top = spacing_x1
                            )
                            .testTag("CollectionAddGroupScreenTextFieldTitle"),
                        label = stringResource(R.string.collection_groups_add_field_title_hint),
                        value = titleFieldValue.value,
                        onValueChange = { value ->
                            titleFieldValue.value = value
                            onUIEvent(CollectionAddGroupViewModel.UIEvent.SetTitle(value.text))
                        }
                    )
                    // Step switch, driven by the view model. Because every `TextField` requests
                    // focus when it first enters composition, the description field takes focus as
                    // soon as step two appears.
                    if (groupCreated) {
                        Column(
                            horizontalAlignment = Alignment.Start
                        ) {
                            TextField(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = spacing_x1,
                                        top = spacing_x1,
                                        end = spacing_x1
                                    ),
                                label = stringResource(R.string.collection_groups_add_field_description_hint),
                                value = descriptionFieldValue.value,
                                onValueChange = { value ->
                                    descriptionFieldValue.value = value
                                    onUIEvent(CollectionAddGroupViewModel.UIEvent.SetDescription(value.text))
                                }
                            )
                            Divider(
                                modifier = Modifier
                                    .padding(top = spacing_x1)
                            )
                        }
                        // Collection starts only inside the step-two branch, so no paging work is
                        // done before the group exists. If `groupCreated` turns false again, this
                        // call leaves composition and its collection stops.
                        val collectionAddGroupItems = collectionItems.collectAsLazyPagingItems()
                        // `onDone` sends `DoneClick` and then navigates back at once. It does not
                        // wait for any result from the view model.
                        CollectionItemList(
                            modifier = Modifier
                                .background(Cadence.colors.moduleBackground.secondary)
                                .fillMaxSize(),
                            groupId = groupId,
                            groupUpdated = groupUpdated,
                            items = collectionAddGroupItems,
                            onDone = {
                                onUIEvent(CollectionAddGroupViewModel.UIEvent.DoneClick)
                                onBack()
                            }
                        )
                    } else {
                        // Choosing a suggestion replaces the title and places the cursor at its
                        // end. For example, picking "Vinyl" gives `TextRange(5)`, an empty
                        // selection after the last character. It then sends `SetTitle` exactly as
                        // typing would, so the view model cannot tell the two apart.
                        SuggestionsRow(
                            titleSuggestions = titleSuggestions,
                            text = titleFieldValue.value.text,
                            onSuggestion = {
                                titleFieldValue.value = TextFieldValue(
                                    text = it,
                                    selection = TextRange(it.length)
                                )
                                onUIEvent(CollectionAddGroupViewModel.UIEvent.SetTitle(it))
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = spacing_x1, top = spacing_x1_5)
                        )
                    }
                }
                // Create exists only in step one. It is enabled from the local text, not the view
                // model state, so a title of only spaces such as "   " leaves it disabled.
                if (!groupCreated) {
                    FilledButton(
                        text = stringResource(R.string.collection_groups_add_button_create),
                        onClick = { onUIEvent(CollectionAddGroupViewModel.UIEvent.CreateGroupClick) },
                        enabled = titleFieldValue.value.text.isNotBlank(),
                        modifier = Modifier.padding(vertical = spacing_x1)
                    )
                }
            }
        }
    )
    // Placed after the `Scaffold` and called by its fully qualified name. It receives the current
    // `snackbarState` and the shared host, does nothing on display, and reports dismissal to the
    // view model as `DismissSnackbar`.
    com.syrevex.ui.component.SnackbarStateUpdates(
        state = snackbarState,
        snackbarHostState = snackbarHostState,
        onSnackbarDisplay = {},
        onDismiss = { onUIEvent(CollectionAddGroupViewModel.UIEvent.DismissSnackbar) }
    )
}

/**
 * A private wrapper that shadows Material's `TextField` name within this file. It draws a
 * single-line outlined field whose Done IME action clears focus. Both callers here set only label,
 * value, callback and modifier, so `enabled`, `prefix`, `isError` and `infoText` keep their
 * defaults.
 */
@Composable
private fun TextField(
    label: String,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    prefix: String = "",
    isError: Boolean = false,
    infoText: String = "",
) {
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The inner test tag is the same for every instance; the title field can be told apart
        // only by the extra tag on the outer modifier its caller passes.
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .testTag("CollectionAddGroupScreenTextField"),
            enabled = enabled,
            label = if (label.isNotEmpty()) {
                {
                    Text(
                        text = label,
                        style = Cadence.textStyles.eyebrow1,
                        color = Cadence.colors.text.secondary
                    )
                }
            } else null,
            value = value,
            onValueChange = { onValueChange(it) },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = { focusManager.clearFocus() }
            ),
            prefix = if (prefix.isNotEmpty()) {
                {
                    Text(
                        text = prefix,
                        style = Cadence.textStyles.body1,
                        color = Cadence.colors.text.secondary
                    )
                }
            } else null,
            singleLine = true,
            colors = OutlinedTextFieldDefaults.textInputColors(),
            isError = isError
        )
        // The helper text appears only when both conditions hold: an error with empty `infoText`,
        // or `infoText` without an error, shows nothing below the field.
        if (isError && infoText.isNotEmpty()) {
            Text(
                modifier = Modifier.padding(top = spacing_x0_5),
                text = infoText,
                style = Cadence.textStyles.label3,
                color = Cadence.colors.text.error
            )
        }
    }
    // `LaunchedEffect(Unit)` runs once each time this field enters composition. Effects run after
    // the composition is applied, so the `focusRequester` modifier is already attached when focus
    // is requested.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * Draws a caption above a horizontally scrolling row of chips, one per resource id in
 * `titleSuggestions`. A chip is marked selected only when its resolved text equals the current
 * title exactly, case and spaces included.
 */
@Composable
private fun SuggestionsRow(
    titleSuggestions: List<Int>,
    text: String,
    onSuggestion: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.collection_groups_add_suggestions_title),
            style = Cadence.textStyles.caption1,
            color = Cadence.colors.text.primary
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_75),
            verticalAlignment = Alignment.Top
        ) {
            // Each id is resolved here in the current locale. The chip passes that resolved string
            // to `onSuggestion`, so the title receives the localized text, not the id.
            titleSuggestions.forEach { suggestion ->
                val suggestionText = stringResource(suggestion)
                Chip(
                    modifier = Modifier.testTag("CollectionAddGroupScreenSuggestionItem"),
                    onClick = { onSuggestion(suggestionText) },
                    selected = suggestionText == text,
                    label = suggestionText
                )
            }
        }
    }
}

/**
 * A paged item list with a fixed footer. Each card gets `groupId`, and the Done button's enabled
 * state comes only from `groupUpdated`.
 */
@Composable
private fun CollectionItemList(
    groupId: String,
    groupUpdated: Boolean,
    items: LazyPagingItems<CollectionItem>,
    onDone: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // `weight(1f)` makes the list fill the space above the footer, so Done stays visible
        // however many items load.
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_75)
        ) {
            // Only the `refresh` state is checked. Loading more pages (append) keeps the real list
            // on screen, and a refresh error falls through to the `else` branch, which shows
            // whatever items are currently loaded.
            if (items.loadState.refresh is LoadState.Loading) {
                // Placeholder rows while the first page loads
                items(count = LOADING_ITEMS_COUNT) {
                    ThemedShimmer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        shape = Cadence.shapes.card,
                    )
                }
            } else {
                // A project helper over `LazyPagingItems`. The index argument is ignored, and each
                // card is rendered with the current `groupId`.
                lazyPagingItems(items) { _, item ->
                    CollectionItemCardSmall(
                        modifier = Modifier.fillMaxWidth(),
                        item = item,
                        groupId = groupId
                    )
                }
            }
        }
        Column(
            modifier = Modifier
                .background(Cadence.colors.moduleBackground.primary)
                .fillMaxWidth()
                .padding(bottom = spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_75),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Divider()
            // Stays disabled until the view model reports `isGroupUpdated`, so Done cannot fire
            // before the group has changed.
            FilledButton(
                text = stringResource(R.string.collection_groups_add_button_done),
                onClick = onDone,
                enabled = groupUpdated
            )
        }
    }
}

/**
 * Number of 56dp shimmer rows shown during the first load.
 */
private const val LOADING_ITEMS_COUNT = 7

/**
 * Step-one preview: the suggestions are twelve copies of one string id, and `emptyFlow()` never
 * emits, so no paging data is ever produced.
 */
@Preview
@Composable
private fun CollectionAddGroupScreenStep1Preview() {
    ReverbTheme(
        isDarkTheme = false
    ) {
        CollectionAddGroupScreen(
            modifier = Modifier.fillMaxSize(),
            groupId = "",
            titleSuggestions = List(12) { R.string.collection_groups_add_title },
            onUIEvent = {},
            onBack = {},
            collectionItems = emptyFlow(),
            groupCreated = false,
            groupUpdated = false
        )
    }
}

/**
 * Step-two preview: `groupCreated` and `groupUpdated` are both true, and a single empty
 * `PagingData` is emitted, so the list shows no items and Done is enabled.
 */
@Preview(showBackground = true)
@Composable
private fun CollectionAddGroupScreenStep2Preview() {
    ReverbTheme(
        isDarkTheme = false
    ) {
        CollectionAddGroupScreen(
            modifier = Modifier.fillMaxSize(),
            groupId = "",
            titleSuggestions = List(12) { R.string.collection_groups_add_title },
            onUIEvent = {},
            onBack = {},
            collectionItems = flowOf(PagingData.empty()),
            groupCreated = true,
            groupUpdated = true
        )
    }
}
