/*
 * Shows a cart icon with a numeric badge for the item count, using Material's BadgedBox with the
 * icon as content and the count in the badge slot. The badge takes its colors and badge shape from
 * the Cadence theme, and the caller's modifier places and sizes the whole box.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.badgeShape
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun CartBadgeBox(
    cartCount: Int,
    modifier: Modifier = Modifier,
) {
    BadgedBox(
        badge = {
            if (cartCount > 0) {
                // The test tag lets UI tests find the badge text, and it exists only while the
                // count is positive.
                Text(
                    text = cartCount.toString(),
                    modifier = Modifier
                        .background(
                            color = Cadence.colors.badge.background,
                            shape = MaterialTheme.shapes.badgeShape,
                        )
                        .padding(
                            horizontal = spacing_x0_25,
                            vertical = 0.dp,
                        )
                        .testTag("cart badge box icon"),
                    color = Cadence.colors.badge.text,
                    style = ReverbTextStyles.label2,
                )
            }
        },
        modifier = modifier,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.cart),
            contentDescription = "cart icon",
        )
    }
}
