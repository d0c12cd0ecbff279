/*
 * Renders one home page notification as a clickable elevated card: a thumbnail loaded from the
 * notification's image URL, a column of text, and a close button at the end. The composable holds
 * no state and only reads fields of the passed notification. Tapping the card reports through
 * onClickNotification, while the close button reports through onClickClose, so the caller decides
 * what each action does. Deadline and callout text are left out entirely when blank, and each
 * element carries a test tag so UI tests can find it.
 */
package com.syrevex.app.feature.homepagenotifications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.data.models.HomePageNotification
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.imageCornerRadiusSmall
import com.syrevex.ui.theme.imageSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.normal

@Composable
fun HomePageNotificationListItem(
    notification: HomePageNotification,
    onClickNotification: () -> Unit,
    onClickClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, so any padding the caller adds sits outside
    // the clickable area rather than inside it.
    ElevatedCard(
        modifier = modifier
            .clickable(onClick = onClickNotification)
            .fillMaxWidth()
            .wrapContentHeight()
            .testTag("HomePageNotificationListItem"),
    ) {
        Row(
            modifier = Modifier.padding(spacing_x0_5),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The same drawable serves as both the loading placeholder and the error image, so the
            // slot shows the notification icon until a remote image loads and keeps showing it if
            // loading fails.
            val fallbackImage = painterResource(id = R.drawable.ic_notification_icon)
            // The background is drawn with the rounded shape before clip, so both the fill and the
            // image share the same corners; the null contentDescription marks the image as
            // decorative for accessibility.
            AsyncImage(
                modifier = Modifier
                    .background(
                        Cadence.colors.image.background,
                        RoundedCornerShape(imageCornerRadiusSmall),
                    )
                    .clip(RoundedCornerShape(imageCornerRadiusSmall))
                    .size(imageSizeSmall),
                model = notification.imageUrl,
                contentDescription = null,
                placeholder = painterResource(id = R.drawable.ic_notification_icon),
                error = fallbackImage,
            )
            // Giving the column weight 1f lets it take the width left over between the fixed-size
            // image and the close button, so long text ellipsizes instead of pushing the button
            // off the card.
            Column(
                modifier = Modifier
                    .padding(horizontal = spacing_x0_5)
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weighted children are measured after unweighted ones, so the deadline text
                    // keeps its natural width and the type text absorbs the squeeze, ellipsizing
                    // first.
                    Text(
                        modifier = Modifier
                            .padding(end = spacing_x0_5)
                            .weight(1f)
                            .testTag("TypeText"),
                        text = notification.typeText,
                        color = when (notification.typeColor) {
                            HomePageNotification.TypeColor.BLUE -> Cadence.colors.text.link
                            HomePageNotification.TypeColor.GREEN -> Cadence.colors.text.success
                            HomePageNotification.TypeColor.RED -> Cadence.colors.text.discount
                            HomePageNotification.TypeColor.DEFAULT -> Cadence.colors.text.primary
                        },
                        style = Cadence.textStyles.headline6,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    // isNotBlank treats whitespace-only text as empty, so a deadline of " " hides
                    // the Text rather than reserving space for it.
                    if (notification.deadlineText.isNotBlank()) {
                        Text(
                            modifier = Modifier.testTag("DeadlineText"),
                            text = notification.deadlineText,
                            style = Cadence.textStyles.label3,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
                Text(
                    modifier = Modifier
                        .padding(vertical = spacing_x0_25)
                        .testTag("DescriptionText"),
                    text = notification.descriptionText,
                    style = Cadence.textStyles.subtitle3.normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // Both texts align by baseline, so the larger headline3 callout and the smaller
                // follow text line up on their text baseline rather than on their bottom edges;
                // with a blank callout, the follow text stands alone.
                Row(
                    verticalAlignment = Alignment.Bottom,
                ) {
                    if (notification.calloutText.isNotBlank()) {
                        Text(
                            modifier = Modifier
                                .padding(end = spacing_x0_25)
                                .alignByBaseline()
                                .testTag("CalloutText"),
                            text = notification.calloutText,
                            style = Cadence.textStyles.headline3,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                    Text(
                        modifier = Modifier
                            .alignByBaseline()
                            .testTag("FollowText"),
                        text = notification.followText,
                        style = Cadence.textStyles.subtitle3.normal,
                        overflow = TextOverflow.Ellipsis,
                        color = Cadence.colors.text.secondary,
                        maxLines = 1,
                    )
                }
            }
            // The button has its own click handler, so taps on it go to onClickClose rather than
            // to the card's onClickNotification.
            MutedCircularIconButton(
                modifier = Modifier
                    .size(iconSizeDefault)
                    .testTag("CloseButton"),
                icon = Icons.Rounded.Close,
                contentDescription = stringResource(R.string.homepage_notification_close_button_content_description),
                onClick = onClickClose
            )
        }
    }
}

@Composable
@Preview
private fun HomePageNotificationListItemPreview(notification: HomePageNotification) {
    // Renders the item inside ReverbTheme with empty handlers, so taps in the preview do nothing.
    ReverbTheme {
        HomePageNotificationListItem(
            notification,
            onClickNotification = {},
            onClickClose = {})
    }
}
