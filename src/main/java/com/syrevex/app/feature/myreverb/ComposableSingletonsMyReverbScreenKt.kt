/*
 * Supplies ready-made composable lambdas, each created once as a read-only field of the object so
 * every caller reuses the same instance. They cover a screen title, an empty slot, two icons, a
 * column of collection-section variants and two full My Reverb screens built from fixed sample
 * data. No field holds mutable state or depends on another, so they can be used in any order.
 */
package com.syrevex.app.feature.myreverb

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Assessment
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.data.models.AccountAlert
import com.syrevex.data.models.Pricing
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.persistentListOf

/**
 * Holds the composable lambdas used by the My Reverb screen and its previews as static instances.
 */
public object `ComposableSingletons$MyReverbScreenKt` {
  /**
   * The title is looked up through stringResource during composition, so it follows the current
   * locale and configuration.
   */
  internal val `lambda$1143045220`: @Composable () -> Unit = {
    Text(
      stringResource(R.string.my_reverb_title),
    )
  }

  /**
   * Draws nothing; it fits a slot that must be supplied but should stay empty.
   */
  internal val `lambda$713386914`: @Composable () -> Unit = {}

  /**
   * A null content description marks the icon as decorative, so accessibility services skip it.
   */
  internal val `lambda$20659446`: @Composable () -> Unit = {
    Icon(
      Icons.Rounded.Settings,
      null,
    )
  }

  internal val `lambda$-621743983`: @Composable () -> Unit = {
    Icon(
      Icons.Rounded.Assessment,
      null,
    )
  }

  /**
   * The variants share one secondary page background, with spacing_x1 used both as outer padding
   * and as the gap between sections.
   */
  internal val `lambda$-342159038`: @Composable () -> Unit = {
    Column(
      modifier = Modifier.background(Cadence.colors.pageBackground.secondary).padding(spacing_x1),
      verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing_x1),
    ) {
      // A balance range with orders accepted and Reverb Pay enabled.
      MyReverbCollectionSection(
        balance = "$1,758 - $1,935",
        isAcceptingOrders = true,
        isReverbPayEnabledForAccount = true,
        onClick = {},
      )
      // Same flags with a single-amount balance.
      MyReverbCollectionSection(
        balance = "$1,758",
        isAcceptingOrders = true,
        isReverbPayEnabledForAccount = true,
        onClick = {},
      )
      // Orders are turned off while the balance is unchanged.
      MyReverbCollectionSection(
        balance = "$1,758",
        isAcceptingOrders = false,
        isReverbPayEnabledForAccount = true,
        onClick = {},
      )
      // An empty balance string combined with orders off.
      MyReverbCollectionSection(
        balance = "",
        isAcceptingOrders = false,
        isReverbPayEnabledForAccount = true,
        onClick = {},
      )
      // Reverb Pay is disabled for the account while a range balance is shown.
      MyReverbCollectionSection(
        balance = "$1,758 - $1,935",
        isAcceptingOrders = true,
        isReverbPayEnabledForAccount = false,
        onClick = {},
      )
    }
  }

  /**
   * Arguments left out of MyReverbViewState take its default values, and both callbacks are
   * no-ops.
   */
  internal val `lambda$-946425994`: @Composable () -> Unit = {
    MyReverbScreen(
      state = MyReverbViewState(
        userName = "Test User",
        userImageLink = "",
        userRating = 4.5,
        listingViews = 1,
        favoriteCount = 2,
        savedSearchCount = 3,
        normalMessageCount = 4,
        followedListingsCount = 5,
        balance = "$1,758 - $1,935",
        isAcceptingOrders = true,
        hasRecentSales = false,
        isReverbPayEnabledForAccount = false,
      ),
      onActionClick = {},
      onTogglePayoutAccount = {},
    )
  }

  /**
   * Recent sales, payout eligibility, one hold alert whose subText2 is empty, and an enabled
   * payout account; every pricing field is a literal, so nothing here derives displayable from
   * amountCents.
   */
  internal val `lambda$393845877`: @Composable () -> Unit = {
    MyReverbScreen(
      state = MyReverbViewState(
        userName = "Test User",
        userImageLink = "",
        userRating = 4.5,
        listingViews = 1,
        favoriteCount = 2,
        savedSearchCount = 3,
        normalMessageCount = 4,
        followedListingsCount = 5,
        balance = "$1,758 - $1,935",
        hasRecentSales = true,
        isStartPayoutEligible = true,
        balanceOnHoldAlerts = listOf(
          AccountAlert(
            text = "Heads up! Vacation mode is enabled for your shop.",
            subText1 = "Your live listings are suspended until you turn vacation mode off for your shop.",
            subText2 = "",
          ),
        ),
        latestPricing = Pricing(
          amount = "100.00",
          currencyCode = "USD",
          amountCents = 10_000,
          displayable = "$100.05",
        ),
        balancePricingList = persistentListOf(
          Pricing(
            amount = "100.00",
            currencyCode = "EUR",
            amountCents = 12_000,
            displayable = "€120.05",
          ),
        ),
        payoutAccountDisplayName = "Bank XXXX",
        isAccountPayoutEnabled = true,
      ),
      onActionClick = {},
      onTogglePayoutAccount = {},
    )
  }
}
