/*
 * Renders one purchased order as a card showing the listing image and name, the order number and
 * the seller name, with a button to message the seller. The card holds no state and reports taps
 * upward only through its three callbacks, each called with a different id from the OrderItem.
 * When isProtectionPlan is true, the shop name is shown as plain text with no click handler and
 * the message button is left out. A private preview wraps the card in ReverbTheme with no-op
 * callbacks.
 */
package com.syrevex.app.feature.purchaseconfirmation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.data.models.OrderItem
import com.syrevex.ui.component.button.MutedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.imageCornerRadiusSmall
import com.syrevex.ui.theme.imageSizeSmall
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * Callers must not swap the callbacks: onViewClick receives orderId, onShopClick receives shopId
 * and onMessageSellerClick receives listingId.
 */
@Composable
fun OrderConfirmationItem(
  orderItem: OrderItem,
  onMessageSellerClick: (String) -> Unit,
  onShopClick: (String) -> Unit,
  onViewClick: (String) -> Unit,
  modifier: Modifier = Modifier,
) {
  Card(
    modifier = modifier
      .clickable {
        // A tap anywhere on the card opens the order, except where an inner clickable, such as the
        // shop name or the button, takes the tap first.
        onViewClick(orderItem.orderId)
      }.testTag("OrderDetail"),
    shape = Cadence.shapes.card
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(spacing_x1),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Row for image and name
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = spacing_x1),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
      ) {
        // Image column
        Column(
          modifier = Modifier.fillMaxWidth(0.25f),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          // A null contentDescription leaves the image out of accessibility output. Crop fills the
          // fixed square, and clip is applied after size so the rounded corners match that square.
          AsyncImage(
            model = orderItem.listingImage,
            contentDescription = null,
            modifier = Modifier
              .size(imageSizeSmall)
              .clip(RoundedCornerShape(imageCornerRadiusSmall)),
            contentScale = ContentScale.Crop
          )
        }
        // Listing title column
        Column(
          modifier = Modifier
            .fillMaxWidth()
            .padding(start = spacing_x0_5),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          // This column fills whatever width is left after the image column takes a quarter of the
          // row.
          Text(
            text = orderItem.listingName,
            style = Cadence.textStyles.headline3
          )
        }
      }
      // Order details section
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // Order number row
        Row(
          modifier = Modifier.padding(start = spacing_x0_5, bottom = spacing_x0_5),
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
        ) {
          // Each label takes a quarter of its row's width, so the values in the order and seller
          // rows start at the same x. For example, a 300dp row gives an 80dp-wide value column
          // start after padding.
          Text(
            text = stringResource(R.string.cart_order_confirmation_order_number_label),
            modifier = Modifier.fillMaxWidth(0.25f),
            color = Cadence.colors.text.primary
          )
          Text(
            text = orderItem.orderId,
            color = Cadence.colors.text.primary,
            fontWeight = FontWeight.Bold
          )
        }
        // Seller row
        Row(
          modifier = Modifier.padding(start = spacing_x0_5, bottom = spacing_x0_5),
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
        ) {
          Text(
            text = stringResource(R.string.cart_order_confirmation_seller_label),
            modifier = Modifier.fillMaxWidth(0.25f),
            color = Cadence.colors.text.primary
          )
          // The link colour is only a hint that the name is tappable, so it is dropped together
          // with the click handler for protection plans.
          val shopLinkColor =
            if (orderItem.isProtectionPlan) Cadence.colors.text.primary else Cadence.colors.text.link
          // Protection-plan items get a bare Modifier, so the shop name does not react to taps.
          val shopLinkModifier =
            if (orderItem.isProtectionPlan) Modifier else Modifier.clickable {
              onShopClick(
                orderItem.shopId
              )
            }
          // testTag is chained after the chosen modifier so the "ShopLink" tag is present whether
          // or not the text is clickable.
          Text(
            text = orderItem.shopName,
            modifier = shopLinkModifier.testTag("ShopLink"),
            color = shopLinkColor,
            fontWeight = FontWeight.Bold
          )
        }
      }
      // Message seller button (only for non-protection plan orders)
      if (!orderItem.isProtectionPlan) {
        // The button passes listingId, not shopId, to identify the conversation target.
        MutedButton(
          text = stringResource(R.string.seller_trust_message_seller),
          onClick = { onMessageSellerClick(orderItem.listingId) },
          modifier = Modifier
            .fillMaxWidth()
            .testTag("MessageSeller")
        )
      }
    }
  }
}

@Composable
private fun OrderConfirmationItemPreview(
  details: OrderConfirmationDetails,
) {
  ReverbTheme {
    // details.orders must not be empty, because first() throws on an empty list.
    val orderItem = details.orders.first()
    // remember keeps the same no-op lambda instances across recompositions, so the card receives
    // stable callback parameters.
    val onMessageSellerClick: (String) -> Unit = remember { {} }
    val onShopClick: (String) -> Unit = remember { {} }
    val onViewClick: (String) -> Unit = remember { {} }

    OrderConfirmationItem(
      orderItem = orderItem,
      onMessageSellerClick = onMessageSellerClick,
      onShopClick = onShopClick,
      onViewClick = onViewClick
    )
  }
}
