/*
 * Supplies sample HomePageNotification values for Compose previews, with RED, BLUE, GREEN and
 * DEFAULT type colors. The companion holds the fixed samples, and values exposes them as the
 * sequence the preview tooling walks through. Other preview code also reads the single getters
 * directly. Each getter builds a new object on every access, while the notifications list is built
 * once, when the companion initializes.
 */
package com.syrevex.app.feature.homepagenotifications

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.HomePageNotification
import com.syrevex.data.models.HomePageNotification.TypeColor

public class HomePageNotificationPreviewProvider : PreviewParameterProvider<HomePageNotification> {
  /**
   * Walks the companion list, so the same six instances come back in declaration order on every
   * read.
   */
  public final override val values: Sequence<HomePageNotification>
    get() = notifications.asSequence()

  public companion object {
    public val priceDrop: HomePageNotification
      get() = HomePageNotification("111", "price_drop", "Price Drop",
          TypeColor.RED, "example1.url", null, null, "deeplink.url/pricedrop",
          "Behringer TD-3-AM Analog Bass Line Synth Yellow Smiley Face", "$379.69", "was $999",
          "3 days ago")

    public val newOffer: HomePageNotification
      get() = HomePageNotification("222", "new_offer", "New Offer",
          TypeColor.BLUE, "example2.url", null, null, "deeplink.url/newoffer",
          "Behringer TD-3-AM Analog Bass Line Synth Yellow Smiley Face", "$379.69", "$45 off",
          "1 day left")

    public val offerAccepted: HomePageNotification
      get() = HomePageNotification("333", "offer_accepted", "Offer Accepted",
          TypeColor.GREEN, "example3.url", null, null,
          "deeplink.url/offeraccepted",
          "Behringer TD-3-AM Analog Bass Line Synth Yellow Smiley Face", "$379.69",
          "Time to check out", "2 days left")

    public val defaultNotification: HomePageNotification
      get() = HomePageNotification("444", "default_notification", "Full Info",
          TypeColor.DEFAULT, "example4.url", null, null, "deeplink.url/default",
          "Behringer TD-3-AM Analog Bass Line Synth Yellow Smiley Face", "$379.69",
          "Time to check out", "2 days left")

    // Uses the same pattern as the earlier samples, but leaves the last three text arguments
    // empty.
    public val basicNotification: HomePageNotification
      get() = HomePageNotification("555", "basic_notification", "Basic Info",
          TypeColor.DEFAULT, "example3.url", null, null, "deeplink.url/basic",
          "Behringer TD-3-AM Analog Bass Line Synth Yellow Smiley Face", "", "", "")

    // Copies basicNotification, including its id "555"; only the type string differs.
    public val accountUnderReview: HomePageNotification
      get() = HomePageNotification("555", "ACCOUNT_UNDER_REVIEW", "Basic Info",
          TypeColor.DEFAULT, "example3.url", null, null, "deeplink.url/basic",
          "Behringer TD-3-AM Analog Bass Line Synth Yellow Smiley Face", "", "", "")

    // Built once from the getters above, so these entries are separate instances from any later
    // getter read; two entries share an id.
    public val notifications: List<HomePageNotification> =
      listOf(priceDrop, newOffer, offerAccepted, defaultNotification, basicNotification,
          accountUnderReview)
  }
}
