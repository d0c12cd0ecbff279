package com.syrevex.autogen_data.generated.models

import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel writer and reader from the primary constructor, so every property
 * type here, including the nested models, must itself be parcelable. Each of the three top-level
 * sections can be null independently.
 */
@Parcelize
class ListingDetails_Listing(
    val listing: ListingModel?,
    val cspSearch: CspSearchModel?,
    val me: MeModel?
) : IQuery {
    @Parcelize
    class ExpressPayModel(
        override val id: String,
        override val estimatedTotal: PriceFields?,
        override val googlePay: GooglePayModel?
    ) : ICoreApimessagesListingExpressPay
    @Parcelize
    class FeedbackSummaryModel(
        override val receivedCount: Int,
        override val rollingRatingPercentage: Int
    ) : ICoreApimessagesFeedbackSummary

    @Parcelize
    class CspsModel(
        override val id: String,
        override val title: String?,
        override val inventory: InventoryModel?,
        override val image: ImageModel?,
    ) : ICSP

    @Parcelize
    class FeedbackModel(
        override val feedbacks: List<FeedbacksModel>?
    ) : ICoreApimessagesFeedbacksResponse
    /**
     * Only the whole seconds of the timestamp are kept; any fractional part is dropped.
     */
    @Parcelize
    class EstimatedShipDateModel(
        override val seconds: Int
    ) : IGoogleProtobufTimestamp
    @Parcelize
    class FeedbacksModel(
        override val orderTitle: String?,
        override val rating: Int,
        override val createdAt: CreatedAtModel?,
        override val message: String?,
        override val type: CoreApimessagesFeedbackType?,
        override val author: AuthorModel?,
        override val response: ResponseModel?
    ) : ICoreApimessagesFeedback

}
