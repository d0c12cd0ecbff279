/*
 * Builds the feedback tab shown on a shop's details screen: a fixed title, a subtitle with the
 * formatted feedback count, and a star rating drawn with Compose inside the tab's custom view.
 * Everything is read from the mutable shop property, so it should be set before the title,
 * subtitle or view binding is requested. While shop is null, the count and rating fall back to 0
 * and the subtitle is hidden.
 */
package com.syrevex.app.shops

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.syrevex.app.R
import com.syrevex.app.core.RatingBarWithCountViewModel
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.compose.setComposeViewBridge
import com.syrevex.app.core.view.ReverbTabLayoutTabViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.IShop
import com.syrevex.data.extensions.calculateRating
import com.syrevex.data.extensions.getFeedbackCount
import com.syrevex.data.formatters.NumberFormatQualifier
import com.syrevex.ui.component.RatingBar
import java.text.NumberFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ShopFeedbackTabViewModel : ReverbTabLayoutTabViewModel(), KoinComponent {
    private val contextDelegate: ContextDelegate by inject()
    private val numberFormatter: NumberFormat by inject(NumberFormatQualifier.DEFAULT)

    var shop: IShop? = null

    /**
     * A new instance is built on every read, so it follows the current shop; a null shop gives
     * count 0 and rating 0F.
     */
    val ratingBarWithCountViewModel: RatingBarWithCountViewModel
        get() = RatingBarWithCountViewModel(
                contextDelegate,
                shop?.getFeedbackCount() ?: 0,
                shop?.calculateRating() ?: 0F
        )

    override fun getTitle(): String = contextDelegate.getString(R.string.shop_details_tab_title_feedback)

    // Only return the subTitle if there is feedback to be shown
    override fun getSubTitle(): String? = when {
            // A null shop is caught by the first clause, so the later safe calls never see one
            // here.
            shop == null || shop?.getFeedbackCount() == 0 -> {
                // Explicitly return null as to not show a subTitle
                null
            }
            else -> {
                contextDelegate.getString(
                        R.string.shop_details_tab_title_feedback_count,
                        shop?.let { numberFormatter.format(it.getFeedbackCount()) }
                )
            }
        }

    override fun bindToView(customTabView: View) {
        super.bindToView(customTabView)
        // The non-null assertion throws if the tab layout does not contain this ComposeView.
        val ratingStarsContainer = customTabView.findViewById<ComposeView>(R.id.cv_shop_details_tab_feedback_rating)!!
        // The stars are drawn in Compose, so the rating and count are described in text for
        // accessibility here.
        ratingStarsContainer.contentDescription = ratingBarWithCountViewModel.getRatingWithCountContentDescription()
        ratingStarsContainer.setComposeViewBridge(
                ComposeViewBridge {
                    // The Float rating is widened to Double for the RatingBar composable.
                    RatingBar(rating = ratingBarWithCountViewModel.ratings.toDouble())
                }
        )
    }
}
