/*
 * Shows a Compose dialog where the user types a five-digit postal code and picks a search radius,
 * or switches to the device location instead. The dialog edits local draft copies of the code and
 * radius and reports them through onHandleUiEvent only when confirm is pressed, so cancelling
 * drops them. The system dismiss request, confirm and cancel each call onDismiss with whether
 * permissionState is DENIED. The current-location button either emits a location event or calls
 * onRequestPermission, depending on permissionState. DistanceDropdown writes the chosen radius
 * back into the dialog's draft state.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MyLocation
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.window.DialogProperties

import com.syrevex.app.R
import com.syrevex.app.util.isValidUSPostalCode
import com.syrevex.data.models.DistanceSelection
import com.syrevex.data.models.LocationPermissionState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeMedium
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * Upper bound on typed input; the onValueChange filter below rejects any edit longer than this.
 */
private const val POSTAL_CODE_LENGTH = 5

@Composable
fun ManualLocationDialog(
  onDismiss: (Boolean) -> Unit,
  postalCode: String,
  distance: DistanceSelection,
  permissionState: LocationPermissionState,
  onRequestPermission: () -> Unit = {},
  onHandleUiEvent: (SearchComponentEvent) -> Unit,
) {
  // Draft seeded from the parameter; remember keeps it across recompositions, so a new postalCode
  // argument only reaches it through the effect below.
  var postalCodeField by remember { mutableStateOf(postalCode) }
  // Seeded once from distance; no effect resyncs it when the distance argument changes.
  var distanceField by remember { mutableStateOf(distance) }

  // Whenever the caller passes a different postalCode, this overwrites the draft, including digits
  // typed but not yet confirmed.
  LaunchedEffect(postalCode) { postalCodeField = postalCode }

  // onDismissRequest covers back presses, and taps outside only when permission is GRANTED, per
  // DialogProperties below. Confirm is enabled only while isValidUSPostalCode accepts the draft,
  // and it emits OnSetManualLocation before calling onDismiss.
  AlertDialog(
    onDismissRequest = { onDismiss(permissionState == LocationPermissionState.DENIED) },
    confirmButton = {
      TextButton(
        onClick = {
          onHandleUiEvent(
            SearchComponentEvent.OnSetManualLocation(postalCodeField, distanceField)
          )
          onDismiss(permissionState == LocationPermissionState.DENIED)
        },
        modifier = Modifier.testTag("confirm_button"),
        enabled = isValidUSPostalCode(postalCodeField),
      ) {
        Text(
          stringResource(R.string.search_location_tabs_manual_dialog_positive_button),
          fontWeight = FontWeight.Bold,
        )
      }
    },
    dismissButton = {
      TextButton(
        onClick = { onDismiss(permissionState == LocationPermissionState.DENIED) },
        modifier = Modifier.testTag("dismiss_button"),
      ) {
        Text(stringResource(R.string.search_location_tabs_manual_dialog_negative_button))
      }
    },
    title = { Text(stringResource(R.string.search_location_tabs_manual_dialog_title)) },
    text = {
      Column {
        // The filter rejects an edit as a whole rather than trimming it: pasting "123456" or
        // typing "12a" keeps the previous value. An empty string passes because all() on no
        // characters is true, so the field can be cleared.
        OutlinedTextField(
          value = postalCodeField,
          onValueChange = {
            // Only accept up to five digits.
            if (it.length <= POSTAL_CODE_LENGTH && it.all { ch -> ch.isDigit() }) {
              postalCodeField = it
            }
          },
          modifier = Modifier.fillMaxWidth().testTag("zip_code_field"),
          label = { Text(stringResource(R.string.zip_code)) },
          placeholder = { Text(stringResource(R.string.zip_code_placeholder)) },
          keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
          singleLine = true,
        )
        // With GRANTED it emits OnRequestCurrentLocation with the draft radius and leaves the
        // dialog open. Any other state calls onRequestPermission, which defaults to doing nothing.
        TextButton(
          onClick = {
            if (permissionState == LocationPermissionState.GRANTED) {
              onHandleUiEvent(SearchComponentEvent.OnRequestCurrentLocation(distanceField))
            } else {
              onRequestPermission()
            }
          },
          modifier = Modifier.testTag("current_location_button"),
        ) {
          // Chosen by the same GRANTED check as the click handler, so the label matches the action
          // taken.
          val locationText =
            if (permissionState == LocationPermissionState.GRANTED) {
              stringResource(R.string.use_current_location)
            } else {
              stringResource(R.string.update_settings)
            }
          Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
              imageVector = Icons.Outlined.MyLocation,
              contentDescription = null,
              modifier = Modifier.size(iconSizeMedium),
              tint = Cadence.colors.icon.primary,
            )
            Text(
              text = locationText,
              modifier = Modifier.padding(start = spacing_x0_5),
            )
          }
        }
        // Shown only for DENIED. Other non-granted states get the settings label above without
        // this rationale.
        if (permissionState == LocationPermissionState.DENIED) {
          Text(
            text = stringResource(R.string.local_listings_request_location_permission_rationale),
            modifier =
              Modifier.padding(bottom = spacing_x1)
                .padding(horizontal = spacing_x1)
                .testTag("request_permission_button"),
            color = Cadence.colors.text.danger,
            style = Cadence.textStyles.caption2,
          )
        }
        // A pick only changes the draft. It reaches the caller through the confirm or
        // current-location events.
        DistanceDropdown(selection = distanceField, onSelect = { distanceField = it })
      }
    },
    shape = Cadence.shapes.alertDialog,
    modifier = Modifier.testTag("manual_location_dialog"),
    properties =
      DialogProperties(
        dismissOnClickOutside = permissionState == LocationPermissionState.GRANTED,
      ),
  )
}

/**
 * Read-only text field that anchors a menu of every DistanceSelection entry, each formatted
 * through R.string.distance with its miles value.
 */
@Composable
private fun DistanceDropdown(selection: DistanceSelection, onSelect: (DistanceSelection) -> Unit) {
  var expanded by remember { mutableStateOf(false) }
  val entries = DistanceSelection.entries

  // Tapping the anchor toggles the menu. Choosing an item or dismissing the menu closes it.
  ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = !expanded }) {
    OutlinedTextField(
      value = stringResource(R.string.distance, selection.miles),
      onValueChange = {},
      modifier =
        Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable)
          .fillMaxWidth()
          .testTag("distance_dropdown"),
      readOnly = true,
      label = { Text(stringResource(R.string.search_radius)) },
      trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
    )
    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
      entries.forEach { item ->
        DropdownMenuItem(
          text = { Text(stringResource(R.string.distance, item.miles)) },
          onClick = {
            onSelect(item)
            expanded = false
          },
        )
      }
    }
  }
}

/**
 * Renders the dialog in the GRANTED state with an empty postal code and the first radius entry.
 * All callbacks are no-ops.
 */
@PreviewLightDark
@Composable
private fun ManualLocationDialogPreview() {
  ReverbTheme(isDarkTheme = false) {
    ManualLocationDialog(
      onDismiss = {},
      postalCode = "",
      distance = DistanceSelection.entries.first(),
      permissionState = LocationPermissionState.GRANTED,
      onHandleUiEvent = {},
    )
  }
}
