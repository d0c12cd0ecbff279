/*
 * Wraps Material3's ModalBottomSheet with a fixed header above the caller's content. The sheet's
 * own drag-handle slot gets an empty lambda, so the header draws the standard handle, centered at
 * its top, next to a close button at its bottom end. Swiping or tapping outside the sheet calls
 * onDismiss, and so does the close button.
 */
package com.syrevex.ui.component.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.ui.R
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * The state defaults to a newly remembered sheet state; pass one in to show or hide the sheet from
 * outside.
 */
@Composable
fun LargeBottomSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
    content: @Composable () -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = state,
        dragHandle = dragHandleLambda
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header comes first in the column, so the caller's content always starts below
            // it.
            BottomSheetHeader(onDismiss)
            content()
        }
    }
}

@Composable
private fun BottomSheetHeader(onDismiss: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = spacing_x1, end = spacing_x1, bottom = spacing_x0_5),
        contentAlignment = Alignment.TopStart
    ) {
        // This is the only visible drag handle, because the sheet's dragHandle slot is the empty
        // dragHandleLambda.
        BottomSheetDefaults.DragHandle(modifier = Modifier.align(Alignment.TopCenter))
        // The top padding lowers the button from the box's top edge, where the drag handle sits.
        MutedCircularIconButton(
            icon = Icons.Default.Close,
            contentDescription = stringResource(R.string.close),
            onClick = onDismiss,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(top = spacing_x1)
        )
    }
}
