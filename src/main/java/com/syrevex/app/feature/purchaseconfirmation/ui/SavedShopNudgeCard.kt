/*
 * Renders a card inviting the user to save a shop, showing the shop image, a title built from the
 * shop name, a subtitle and a favorite button. The caller passes the initial saved flag and a
 * callback. The card keeps its own copy of the flag and flips it on each tap, so the button
 * changes at once. The callback receives only the shop id, so the caller must decide what saving
 * means.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.widget.FavoriteFilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.avatarImageSizeLarge
import com.syrevex.ui.theme.cardCornerRadius
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.ReverbTheme

/** onSaveShopClick is called with the shop id. */
@Composable
fun SavedShopNudgeCard(
    shopId: String,
    shopName: String,
    shopImage: String,
    isSaved: Boolean,
    onSaveShopClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier.testTag("OrderSaveShopNudgeCard"),
        shape = RoundedCornerShape(cardCornerRadius),
        colors = CardDefaults.cardColors(
            containerColor = Cadence.colors.callout.favorites.background
        )
    ) {
        // Seeded from isSaved on first composition only; since remember has no key, a later
        // isSaved from the caller does not reset it, and the button keeps showing this locally
        // toggled value.
        var isSavedState by remember { mutableStateOf(isSaved) }
        // Keyed on the callback and shop id, so a new lambda is built only when either changes; it
        // reads and writes isSavedState through the delegate, so it sees the current value without
        // that being a key.
        val onClick = remember(onSaveShopClick, shopId) {
            {
                // The callback runs first with just the id, then the local flag flips: false
                // becomes true after one tap and false again after a second, whatever the callback
                // did.
                onSaveShopClick(shopId)
                isSavedState = !isSavedState
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // One painter serves as both the loading placeholder and the fallback image.
            val placeholderIcon = painterResource(R.drawable.rev_my_shop_icon)
            AsyncImage(
                model = shopImage,
                contentDescription = null,
                modifier = Modifier
                    .size(avatarImageSizeLarge)
                    .clip(CircleShape)
                    .background(Cadence.colors.image.background),
                placeholder = placeholderIcon,
                fallback = placeholderIcon,
                contentScale = ContentScale.Crop
            )

            // shopName fills the format argument of the title string.
            Text(
                text = stringResource(
                    R.string.cart_order_confirmation_save_shop_title,
                    shopName
                ),
                color = Cadence.colors.callout.favorites.text,
                textAlign = TextAlign.Center,
                style = Cadence.textStyles.headline5
            )
            Text(
                text = stringResource(R.string.cart_order_confirmation_save_shop_subtitle),
                color = Cadence.colors.callout.favorites.text,
                textAlign = TextAlign.Center,
                style = Cadence.textStyles.body2
            )


            // The label switches between the two string resources according to isSavedState, not
            // the isSaved parameter.
            FavoriteFilledButton(
                isFavorite = isSavedState,
                notFavoriteText = R.string.shop_details_favorite_button_not_saved,
                favoriteText = R.string.shop_details_favorite_button_saved,
                onClick = onClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("OrderSaveShopNudgeButton")
            )
        }
    }
}

@Preview
@Composable
private fun SavedShopNudgePreview() {
    ReverbTheme {
        // Shows the unsaved state with a no-op callback, so taps in the preview toggle only the
        // local flag.
        SavedShopNudgeCard(
            shopId = "123456",
            shopName = "Sample Shop",
            shopImage = "",
            isSaved = false,
            onSaveShopClick = {}
        )
    }
}
