package com.syrevex.app.util

import android.os.Parcelable
import com.syrevex.app.feedback.FeedbackModel
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.orders.model.PaymentModel
import com.syrevex.app.orders.model.RqlOrderModel
import kotlinx.parcelize.parcelableCreator

/**
 * The Parcelable creators that parcel readers ask for by model, including the ones @Parcelize
 * makes (which source code cannot name directly).
 */
object KotlinParcelizeCreators {
    @JvmStatic
    fun getPaymentModelCreator(): Parcelable.Creator<PaymentModel> = PaymentModel.CREATOR

    @JvmStatic
    fun getFeedbackModelCreator(): Parcelable.Creator<FeedbackModel> = FeedbackModel.CREATOR

    @JvmStatic
    fun getOrderNoteModelCreator(): Parcelable.Creator<RqlOrderModel.OrderNoteModel> = RqlOrderModel.OrderNoteModel.CREATOR

    @JvmStatic
    val listingsFacetsInfoCreator: Parcelable.Creator<ListingsFacetsInfo> = parcelableCreator()
}
