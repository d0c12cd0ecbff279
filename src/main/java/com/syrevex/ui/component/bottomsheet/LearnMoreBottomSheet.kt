/*
 * Shows a titled bottom sheet whose body text contains a tappable learn-more link. The title,
 * dismiss handler, modifier and sheet state go straight to TitledBottomSheet. TextWithActions
 * turns the link text into an action that calls onLearnMoreClick.
 */
package com.syrevex.ui.component.bottomsheet

import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.syrevex.ui.component.text.TextWithActions
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.persistentMapOf

@Composable
fun LearnMoreBottomSheet(
    title: String,
    body: String,
    learnMoreText: String,
    onLearnMoreClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState()
) {
    TitledBottomSheet(
        title = title,
        onDismiss = onDismiss,
        modifier = modifier,
        state = state
    ) {
        // If body lacks learnMoreText, the link is appended after a space, so the action's key
        // always appears in the text; for example, "Fees apply." with "Learn more" becomes "Fees
        // apply. Learn more".
        TextWithActions(
            fullText = if (!body.contains(learnMoreText)) "$body $learnMoreText" else body,
            embeddedActions = persistentMapOf(learnMoreText to onLearnMoreClick),
            modifier = Modifier.testTag("LearnMoreBottomSheetBody"),
            linkTextStyle = Cadence.textStyles.body2
        )
    }
}
