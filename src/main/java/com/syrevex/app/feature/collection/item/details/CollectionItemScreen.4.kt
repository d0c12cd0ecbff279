package com.syrevex.app.feature.collection.item.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.syrevex.app.R
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.collection.item.delete.MyCollectionItemDeleteConfirmationDialog
import com.syrevex.app.feature.collection.item.edit.CollectionEditItemWebViewFragment
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.data.models.CollectionItemState
import com.syrevex.ui.component.ExtendedFab
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.component.ThemedSnackbar
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5

@Composable
private fun TitleSection(
	title: String,
	state: CollectionItemState,
	modifier: Modifier = Modifier
) {
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// The eyebrow label appears only for archived items.
		if (state == CollectionItemState.ARCHIVED) {
			Text(
				text = stringResource(R.string.my_collection_item_page_eyebrow_archived).uppercase(),
				style = Cadence.textStyles.eyebrow1,
				color = Cadence.colors.text.secondary
			)
		}
		Text(
			text = stringResource(R.string.my_collection_item_page_your_item_title, title),
			style = Cadence.textStyles.headline3,
			color = Cadence.colors.text.primary
		)
	}
}

@Composable
private fun CollectionItemScreen(
	state: CollectionItemViewModel.ViewState,
	isEditing: Boolean,
	onEditingChanged: (Boolean) -> Unit,
	onBack: () -> Unit,
	onNavigate: (ScreenKey) -> Unit,
	onEvent: (CollectionItemViewModel.UIEvent) -> Unit,
	modifier: Modifier = Modifier,
) {
	val snackbarHostState = remember { SnackbarHostState() }
	val snackbarState = state.snackbarState
	// Both flags use remember, not rememberSaveable, so they reset on configuration change.
	var deleteDialogShown by remember { mutableStateOf(false) }
	var editFabShown by remember { mutableStateOf(true) }
	if (deleteDialogShown) {
		// Sends the delete event before closing the dialog. Keyed on onEvent so a new handler is
		// never served by a stale lambda.
		val onDeleteConfirm = remember(onEvent) {
			{
				onEvent(CollectionItemViewModel.UIEvent.DeleteItemClick)
				deleteDialogShown = false
			}
		}
		// Needs no keys because it only touches the local dialog flag.
		val onDismiss = remember {
			{
				deleteDialogShown = false
			}
		}
		MyCollectionItemDeleteConfirmationDialog(
			onConfirm = onDeleteConfirm,
			onDismiss = onDismiss
		)
	}
	// The top bar and body get value/setter pairs, so they can open the delete dialog and collapse
	// the edit FAB held here.
	Scaffold(
		modifier = modifier,
		topBar = {
			TopBar(
				onBackClick = onBack,
				actions = {
					TopBarActions(
						state = state,
						isEditing = isEditing,
						onEditingChanged = onEditingChanged,
						onEvent = onEvent,
						onNavigate = onNavigate,
						deleteDialogShown = deleteDialogShown to { deleteDialogShown = it }
					)
				},
			)
		},
		snackbarHost = {
			SnackbarHost(
				hostState = snackbarHostState,
				modifier = Modifier
					.padding(spacing_x0_5)
					.clip(Cadence.shapes.snackbar),
				snackbar = {
					if (snackbarState != null) {
						// Content is drawn only while the view state holds a snackbar; the icon is
						// optional.
						ThemedSnackbar(
							title = stringResource(snackbarState.messageRes),
							icon = snackbarState.iconRes?.let { ImageVector.vectorResource(it) },
							color = Cadence.colors.text.success
						)
					}
				},
			)
		},
		floatingActionButton = {
			val onEditClick = remember(state, onNavigate) {
				{
					// Tapping edit does nothing until details with an id have loaded.
					state.details?.id?.let {
						onNavigate(CollectionEditItemWebViewFragment.ScreenKey(it))
					}
				}
			}
			ExtendedFab(
				text = stringResource(R.string.edit),
				icon = Icons.Outlined.Edit,
				expanded = editFabShown,
				fabClick = onEditClick
			)
		},
		content = { paddingValues ->
			ScreenBody(
				state = state,
				editFabShown = editFabShown to { editFabShown = it },
				onNavigate = onNavigate,
				onEvent = onEvent,
				paddingValues = paddingValues
			)
		}
	)
	// Keyed on state so the lambda reads the current isItemDeleted. Once the item is deleted,
	// dismissing the snackbar leaves the screen instead of only clearing the message.
	val onSnackbarDismiss = remember(state, onBack, onEvent) {
		{
			if (state.isItemDeleted) {
				onBack()
			} else {
				onEvent(CollectionItemViewModel.UIEvent.DismissSnackbar)
			}
		}
	}
	SnackbarStateUpdates(
		snackbarState = snackbarState,
		snackbarHostState = snackbarHostState,
		onSnackbarDismiss = onSnackbarDismiss
	)
}

private fun navigateToEditItem(
	onNavigate: (ScreenKey) -> Unit,
	details: CollectionItemDetails
) {
	onNavigate(CollectionEditItemWebViewFragment.ScreenKey(details.id))
}
