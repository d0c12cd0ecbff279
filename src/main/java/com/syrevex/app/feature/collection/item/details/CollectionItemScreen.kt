package com.syrevex.app.feature.collection.item.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import com.braze.support.ifNonEmpty
import com.syrevex.app.core.extension.toCollectionActionResource
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.collection.home.shared.TopDropdownMenu
import com.syrevex.app.feature.collection.home.shared.model.CollectionActionResource
import com.syrevex.app.feature.sellform.SellFormSeedInput
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.data.extensions.getActions
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

private const val CSP_IMAGE_WIDTH_FRACTION = 0.3f
private const val ICON_TAG = "MakeItYoursIconTag"

@Composable
@Suppress("ComplexCondition", "CyclomaticComplexMethod", "LongMethod")
fun CollectionItemScreen(
    id: String,
    modifier: Modifier = Modifier,
    model: CollectionItemViewModel = koinViewModel { parametersOf(id) },
    navigator: Navigator = composeNavigator(),
) {
    val viewState by model.viewState.collectAsState()
    // Held with remember rather than in the view model, so a configuration change closes the menu.
    var isMenuOpen by remember { mutableStateOf(false) }

    // Runs on every resume, including the first show and returning from the sell or edit-listing
    // screens, so the details are refetched after changes made elsewhere.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        model.handleUIEvent(CollectionItemViewModel.UIEvent.ManualRefresh)
    }

    // Hands state and callbacks to the stateless overload.
    CollectionItemScreen(
        viewState,
        isMenuOpen,
        { isOpen -> isMenuOpen = isOpen },
        navigator::goBack,
        navigator::goToScreen,
        model::handleUIEvent,
        modifier,
    )
}

// Top bar actions: an overflow button and the dropdown menu with the item's actions.
@Composable
private fun RowScope.CollectionItemTopBarContent(
    onMenuOpen: (Boolean) -> Unit,
    viewState: CollectionItemViewModel.ViewState,
    isMenuOpen: Boolean,
    onMenuAction: (CollectionItemViewModel.UIEvent) -> Unit,
    onNavigate: (ScreenKey) -> Unit,
    deleteSelected: MutableState<Boolean>,
) {
    Box {
        IconButton(
            onClick = { onMenuOpen(true) },
        ) {
            Icon(
                imageVector = Icons.Default.MoreVert,
                contentDescription = null,
            )
        }
        // With no details loaded the menu has no entries.
        val menuItems = (viewState.details?.getActions() ?: emptyList()).map { type ->
            val resource = type.toCollectionActionResource(
                viewState.details?.listingStateDescription ?: "",
            )
            // The menu is closed before any action is handled.
            resource to {
                onMenuOpen(false)
                when {
                    resource == CollectionActionResource.Sell -> {
                        onMenuAction(CollectionItemViewModel.UIEvent.SellItemClick)
                        // Navigation happens only when details are loaded; a missing CSP item is
                        // passed as an empty id.
                        viewState.details?.let { details ->
                            onNavigate(
                                SellPrefilledScreenKeyFactory.createFromSeedInput(
                                    SellFormSeedInput.GearCollectionItem(
                                        collectionItemId = details.id,
                                        cspItemId = details.cspItem?.id ?: "",
                                    )
                                )
                            )
                        }
                    }
                    // Matched with is, unlike the other actions, which are compared by equality.
                    resource is CollectionActionResource.EditListing -> {
                        viewState.details?.listingId.ifNonEmpty {
                            onNavigate(SellFormWebViewFragment.ScreenKey.editListingKey(it))
                        }
                    }
                    resource == CollectionActionResource.Archive ->
                        onMenuAction(CollectionItemViewModel.UIEvent.ArchiveItemClick)
                    resource == CollectionActionResource.Unarchive ->
                        onMenuAction(CollectionItemViewModel.UIEvent.UnarchiveItemClick)
                    // Delete sends no event here; it only sets deleteSelected for the caller to
                    // act on.
                    resource == CollectionActionResource.Delete -> deleteSelected.value = true
                }
                // Makes the when a statement, so it needs no else branch and the handler returns
                // Unit whichever branch runs.
                Unit
            }
        }
        TopDropdownMenu(menuItems, isMenuOpen, onMenuOpen)
    }
}
