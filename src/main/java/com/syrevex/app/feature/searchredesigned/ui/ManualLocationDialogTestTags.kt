/*
 * Holds fixed test tag strings for the manual location dialog's parts, so UI tests can locate the
 * dialog, ZIP code field, distance dropdown, buttons and permission controls.
 */
package com.syrevex.app.feature.searchredesigned.ui

/**
 * Test tags for [ManualLocationDialog] and its sub-composables.
 */
internal object ManualLocationDialogTestTags {
    const val TAG_MANUAL_LOCATION_DIALOG = "manual_location_dialog"
    const val TAG_ZIP_CODE_FIELD = "zip_code_field"
    const val TAG_DISTANCE_DROPDOWN = "distance_dropdown"

    const val TAG_CONFIRM_BUTTON = "confirm_button"
    const val TAG_DISMISS_BUTTON = "dismiss_button"

    const val TAG_CURRENT_LOCATION_BUTTON = "current_location_button"
    const val TAG_REQUEST_PERMISSION_BUTTON = "request_permission_button"
}
