package com.syrevex.app.shop.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syrevex.app.R

/**
 * Shared button contents for the shop detail header.
 */
internal object ComposableSingletonsShopDetailHeaderContentKt {
  /**
   * Label of the message button.
   */
  val lambdaMessageButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.shop_details_header_message_button_text))
  }

  /**
   * Label of the policies button.
   */
  val lambdaPoliciesButtonText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.shop_details_header_policies_button_text))
  }
}
