package com.syrevex.app.feature.conversations.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.feature.conversations.SelectedConversation
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeExtraSmall
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5

@Composable
fun ConversationListItem(
    state: ConversationListItemState,
    onItemClick: (String) -> Unit,
    onCheckChange: (SelectedConversation, Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    val toggleCheck = SelectedConversation(state.id, state.read)
    val isChecked = remember { mutableStateOf(state.checked) }

    val tapToMessageAccessibilityLabel = stringResource(R.string.conversations_tap_message_accessibility_label)
    val longTapToSelectAccessibilityLabel = stringResource(R.string.conversations_long_press_accessibility_label)

    val combinedModifier = modifier
        .wrapContentHeight()
        .fillMaxWidth()
        .combinedClickable(
            onClickLabel = tapToMessageAccessibilityLabel,
            onLongClickLabel = longTapToSelectAccessibilityLabel,
            onLongClick = remember(onCheckChange, toggleCheck, state) {
                {
                    isChecked.value = !isChecked.value
                    onCheckChange(toggleCheck, !state.checked)
                }
            },
            onClick = remember(onItemClick, state) {
                {
                    onItemClick(state.id)
                }
            }
        )
        .testTag("ConversationListItem")

    Row(
        modifier = combinedModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        val face = if (isChecked.value) SelectableImageFace.Back else SelectableImageFace.Front

        SelectableFlipImage(
            state = state,
            selectableImageFace = face,
            onCheckChange = remember(toggleCheck, onCheckChange) {
                { _: String, checked: Boolean ->
                    isChecked.value = checked
                    onCheckChange(toggleCheck, checked)
                }
            }
        )

        MessageDetails(state)
    }
}

@Composable
private fun MessageDetails(state: ConversationListItemState) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(spacing_x0_5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = state.otherPartyName,
                modifier = Modifier.weight(1f),
                style = Cadence.textStyles.body2,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            if (state.replied) RepliedIcon()
            Spacer(Modifier.width(spacing_x0_5))
            if (!state.read) UnreadMarker()
        }

        Text(
            text = state.messageBody,
            style = Cadence.textStyles.caption2,
            color = Cadence.colors.text.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )

        Spacer(Modifier.weight(1f))

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Spacer(Modifier.weight(1f))
            Text(
                text = state.dateText,
                style = Cadence.textStyles.caption2,
                maxLines = 1
            )
        }
    }
}

@Composable
private fun RowScope.RepliedIcon() {
    val modifier = Modifier
        .padding(start = spacing_x0_25)
        .align(Alignment.CenterVertically)
        .size(iconSizeSmall)

    Icon(
        painter = painterResource(id = R.drawable.list_check_24),
        contentDescription = null,
        modifier = modifier,
        tint = Cadence.colors.icon.primary
    )
}

@Composable
private fun RowScope.UnreadMarker() {
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .align(Alignment.CenterVertically)
            .background(Cadence.colors.icon.primary)
            .size(iconSizeExtraSmall)
    )
}

@Preview
@Composable
private fun ConversationListItemPreview(state: ConversationListItemState) {
    ReverbTheme {
        ConversationListItem(
            state = state,
            onItemClick = {},
            onCheckChange = { _,_ -> }
        )
    }
}
