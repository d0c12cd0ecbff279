/*
 * Holds a nested tree of Parcelable models for one query result. The root holds an optional me
 * object, which holds a negotiation search, whose negotiations each hold a buyer and a seller with
 * selling and buying feedback pages, down to single feedback entries with a recipient, a response
 * and a timestamp. Each class writes its fields in a fixed order, and its CREATOR reads them back
 * in that same order, so the parcel is the nested writes laid end to end. A nullable object is
 * written as an int flag, 0 for null and 1 for present, followed by the object's own fields; a
 * nullable list adds a size int after the flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree; it implements IQuery, and its only state is the optional me object.
 */
class Feedback_OtherPartyFeedbackForNegotiation(override val me: MeModel?) : IQuery {
	/**
	 * Stores the search under negotiationSearch and exposes the same object through the interface
	 * property myNegotiations.
	 */
	class MeModel(val negotiationSearch: NegotiationSearchModel?) : IRqlMe {
		override val myNegotiations: NegotiationSearchModel?
			get() = negotiationSearch

		override fun describeContents(): Int = 0

		/**
		 * Writes a flag of 0 and nothing else when the search is null; otherwise writes 1 followed
		 * by the search's own fields.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			if (this.negotiationSearch == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.negotiationSearch.writeToParcel(out, flags)
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<MeModel> = object : Parcelable.Creator<MeModel> {

				// The reader only tests for 0, so any nonzero flag is taken as present and a
				// NegotiationSearchModel is read from the bytes that follow.
				override fun createFromParcel(parcel: Parcel): MeModel =
									com.syrevex.app.generated.models.Feedback_OtherPartyFeedbackForNegotiation.MeModel(
											if (parcel.readInt() == 0)
											        null
											else
											NegotiationSearchModel.CREATOR.createFromParcel(parcel))

				// Returns an array of nulls of the given size, as Parcelable.Creator requires for
				// typed arrays.
				override fun newArray(size: Int): Array<MeModel?> = arrayOfNulls(size)
			}
		}
	}

	class NegotiationSearchModel(override val negotiations: List<NegotiationsModel>?) : IReverbSearchSearchResponse {
		override fun describeContents(): Int = 0

		/**
		 * Layout example: two negotiations give 1, 2 and then each negotiation's fields in list
		 * order; an empty list gives 1, 0; a null list gives a single 0.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			if (this.negotiations == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				out.writeInt(this.negotiations.size)
				this.negotiations.forEach {
					it.writeToParcel(out, flags)
				}
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<NegotiationSearchModel> = object : Parcelable.Creator<NegotiationSearchModel> {

				override fun createFromParcel(parcel: Parcel): NegotiationSearchModel =
									NegotiationSearchModel(
											if (parcel.readInt() == 0)
											        null
											else {
											        // The size must be read before any elements, because
											        // the writer puts the count directly after the
											        // presence flag.
											        val size = parcel.readInt()
											        val list = ArrayList<NegotiationsModel>(size)
											        // Reads exactly size elements, so an empty list
											        // consumes no further bytes; the initial ArrayList
											        // capacity is set to match.
											        repeat(size) { list.add(NegotiationsModel.CREATOR.createFromParcel(parcel)) }
											        list
											})

				override fun newArray(size: Int): Array<NegotiationSearchModel?> = arrayOfNulls(size)
			}
		}
	}

	class NegotiationsModel(override val buyer: BuyerModel?, override val seller: SellerModel?) : INegotiation {
		override fun describeContents(): Int = 0

		/**
		 * Writes the buyer first and the seller second, each behind its own flag; the reader
		 * depends on this order.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			if (this.buyer == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.buyer.writeToParcel(out, flags)
			}
			if (this.seller == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.seller.writeToParcel(out, flags)
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<NegotiationsModel> = object : Parcelable.Creator<NegotiationsModel> {

				// Kotlin evaluates constructor arguments left to right, so the buyer flag and
				// buyer fields are used up before the seller flag is read.
				override fun createFromParcel(parcel: Parcel): NegotiationsModel =
									NegotiationsModel(
											if (parcel.readInt() == 0)
											        null
											else
											        BuyerModel.CREATOR.createFromParcel(parcel),
											if (parcel.readInt() == 0)
											        null
											else
											        SellerModel.CREATOR.createFromParcel(parcel))

				override fun newArray(size: Int): Array<NegotiationsModel?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * A user with optional selling and buying feedback, written as two flagged blocks, selling
	 * first.
	 */
	class BuyerModel(val sellingFeedback: SellingFeedbackModel?, val buyingFeedback: BuyingFeedbackModel?) : IUser {
		override fun describeContents(): Int = 0

		override fun writeToParcel(out: Parcel, flags: Int) {
			if (this.sellingFeedback == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.sellingFeedback.writeToParcel(out, flags)
			}
			if (this.buyingFeedback == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.buyingFeedback.writeToParcel(out, flags)
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<BuyerModel> = object : Parcelable.Creator<BuyerModel> {

				// Reads the selling flag and body before the buying flag, mirroring writeToParcel;
				// swapping them would make each block be read by the other's CREATOR.
				override fun createFromParcel(parcel: Parcel): BuyerModel =
									BuyerModel(
											if (parcel.readInt() == 0)
											        null
											else
											        SellingFeedbackModel.CREATOR.createFromParcel(parcel),
											if (parcel.readInt() == 0)
											        null
											else
											        BuyingFeedbackModel.CREATOR.createFromParcel(parcel))

				override fun newArray(size: Int): Array<BuyerModel?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * Has the same fields and parcel layout as BuyerModel and is used for the seller side of a
	 * negotiation.
	 */
	class SellerModel(val sellingFeedback: SellingFeedbackModel?, val buyingFeedback: BuyingFeedbackModel?) : IUser {
		override fun describeContents(): Int = 0

		override fun writeToParcel(out: Parcel, flags: Int) {
			if (this.sellingFeedback == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.sellingFeedback.writeToParcel(out, flags)
			}
			if (this.buyingFeedback == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.buyingFeedback.writeToParcel(out, flags)
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<SellerModel> = object : Parcelable.Creator<SellerModel> {

				// Same read order as BuyerModel: selling feedback, then buying feedback.
				override fun createFromParcel(parcel: Parcel): SellerModel =
									SellerModel(
											if (parcel.readInt() == 0)
											        null
											else
											        SellingFeedbackModel.CREATOR.createFromParcel(parcel),
											if (parcel.readInt() == 0)
											        null
											else
											BuyingFeedbackModel.CREATOR.createFromParcel(parcel))

				override fun newArray(size: Int): Array<SellerModel?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * Wraps a single buying feedback page and exposes it again as the interface property feedback.
	 */
	class BuyingFeedback(val buyingFeedback: BuyingFeedbackModel?) : IUser {
		override val feedback: BuyingFeedbackModel?
			get() = buyingFeedback

		override fun describeContents(): Int = 0

		/**
		 * Parcel layout is one flag followed, when present, by the BuyingFeedbackModel fields.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			if (this.buyingFeedback == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.buyingFeedback.writeToParcel(out, flags)
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<BuyingFeedback> = object : Parcelable.Creator<BuyingFeedback> {

				override fun createFromParcel(parcel: Parcel): BuyingFeedback =
									BuyingFeedback(
											if (parcel.readInt() == 0)
											        null
											else
											        BuyingFeedbackModel.CREATOR.createFromParcel(parcel))

				override fun newArray(size: Int): Array<BuyingFeedback?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * Selling counterpart of BuyingFeedback, with feedback returning sellingFeedback and the same
	 * one-flag layout.
	 */
	class SellingFeedback(val sellingFeedback: SellingFeedbackModel?) : IUser {
		override val feedback: SellingFeedbackModel?
			get() = sellingFeedback

		override fun describeContents(): Int = 0

		override fun writeToParcel(out: Parcel, flags: Int) {
			if (this.sellingFeedback == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.sellingFeedback.writeToParcel(out, flags)
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<SellingFeedback> = object : Parcelable.Creator<SellingFeedback> {

				override fun createFromParcel(parcel: Parcel): SellingFeedback =
									SellingFeedback(
											if (parcel.readInt() == 0)
											        null
											else
											        SellingFeedbackModel.CREATOR.createFromParcel(parcel))

				override fun newArray(size: Int): Array<SellingFeedback?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * One page of feedback: total, offset and limit are plain Ints with no presence flag, and the
	 * feedbacks list is flagged and sized.
	 */
	class BuyingFeedbackModel(override val total: Int, override val offset: Int, override val limit: Int, override val feedbacks: List<FeedbacksModel>?) : ICoreApimessagesFeedbacksResponse {
		override fun describeContents(): Int = 0

		/**
		 * Example with total 5, offset 0, limit 2 and two entries: writes 5, 0, 2, 1, 2, then both
		 * entries.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeInt(this.total)
			out.writeInt(this.offset)
			out.writeInt(this.limit)
			if (this.feedbacks == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				out.writeInt(this.feedbacks.size)
				this.feedbacks.forEach {
					it.writeToParcel(out, flags)
				}
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<BuyingFeedbackModel> = object : Parcelable.Creator<BuyingFeedbackModel> {

				// The three leading readInt calls fill total, offset and limit in that order,
				// matching the write order.
				override fun createFromParcel(parcel: Parcel): BuyingFeedbackModel =
									BuyingFeedbackModel(
											parcel.readInt(),
											parcel.readInt(),
											parcel.readInt(),
											if (parcel.readInt() == 0)
											        null
											else {
											        val size = parcel.readInt()
											        val list = ArrayList<FeedbacksModel>(size)
											        // Each element is read by FeedbacksModel.CREATOR,
											        // which consumes exactly the bytes its writeToParcel
											        // produced.
											        repeat(size) { list.add(FeedbacksModel.CREATOR.createFromParcel(parcel)) }
											        list
											})

				override fun newArray(size: Int): Array<BuyingFeedbackModel?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * Same fields and layout as BuyingFeedbackModel; only the type tells selling feedback apart
	 * from buying feedback.
	 */
	class SellingFeedbackModel(override val total: Int, override val offset: Int, override val limit: Int, override val feedbacks: List<FeedbacksModel>?) : ICoreApimessagesFeedbacksResponse {
		override fun describeContents(): Int = 0

		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeInt(this.total)
			out.writeInt(this.offset)
			out.writeInt(this.limit)
			if (this.feedbacks == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				out.writeInt(this.feedbacks.size)
				this.feedbacks.forEach {
					it.writeToParcel(out, flags)
				}
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<SellingFeedbackModel> = object : Parcelable.Creator<SellingFeedbackModel> {

				// Reads total, offset and limit, then the flagged, sized feedback list.
				override fun createFromParcel(parcel: Parcel): SellingFeedbackModel =
									SellingFeedbackModel(
											parcel.readInt(),
											parcel.readInt(),
											parcel.readInt(),
											if (parcel.readInt() == 0)
											        null
											else {
											        val size = parcel.readInt()
											        val list = ArrayList<FeedbacksModel>(size)
											        repeat(size) { list.add(FeedbacksModel.CREATOR.createFromParcel(parcel)) }
											        list
											})

				override fun newArray(size: Int): Array<SellingFeedbackModel?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * A single feedback entry. orderTitle, rating and message are non-null and carry no flag;
	 * createdAt, recipient and the response are optional.
	 */
	class FeedbacksModel(override val orderTitle: String, override val rating: Int, override val message: String, override val createdAt: CreatedAtModel?, override val recipient: RecipientModel?, val feedbackResponse: FeedbackResponseModel?) : ICoreApimessagesFeedback {
		/**
		 * Exposes feedbackResponse through the interface property response.
		 */
		override val response: FeedbackResponseModel?
			get() = feedbackResponse

		override fun describeContents(): Int = 0

		/**
		 * Order is orderTitle, rating and message, then flagged createdAt, recipient and
		 * feedbackResponse; the CREATOR reads them in the same sequence.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(this.orderTitle)
			out.writeInt(this.rating)
			out.writeString(this.message)
			if (this.createdAt == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.createdAt.writeToParcel(out, flags)
			}
			if (this.recipient == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.recipient.writeToParcel(out, flags)
			}
			if (this.feedbackResponse == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.feedbackResponse.writeToParcel(out, flags)
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<FeedbacksModel> = object : Parcelable.Creator<FeedbacksModel> {

				// The !! on each readString turns a null string at that position into a
				// NullPointerException instead of handing null to a non-null constructor
				// parameter.
				override fun createFromParcel(parcel: Parcel): FeedbacksModel =
									FeedbacksModel(
											parcel.readString()!!,
											parcel.readInt(),
											parcel.readString()!!,
											if (parcel.readInt() == 0)
											        null
											else
											        CreatedAtModel.CREATOR.createFromParcel(parcel),
											if (parcel.readInt() == 0)
											        null
											else
											RecipientModel.CREATOR.createFromParcel(parcel),
											if (parcel.readInt() == 0)
											        null
											else
											FeedbackResponseModel.CREATOR.createFromParcel(parcel))

				override fun newArray(size: Int): Array<FeedbacksModel?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * A reply to a feedback entry: a non-null body string followed by an optional timestamp.
	 */
	class FeedbackResponseModel(override val body: String, override val createdAt: CreatedAtModel?) : ICoreApimessagesFeedbackResponse {
		override fun describeContents(): Int = 0

		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(this.body)
			if (this.createdAt == null)
				out.writeInt(0)
			else {
				out.writeInt(1)
				this.createdAt.writeToParcel(out, flags)
			}
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<FeedbackResponseModel> = object : Parcelable.Creator<FeedbackResponseModel> {

				// Reads the body string, then the createdAt flag and, if present, the timestamp.
				override fun createFromParcel(parcel: Parcel): FeedbackResponseModel =
									FeedbackResponseModel(
											parcel.readString()!!,
											if (parcel.readInt() == 0)
											        null
											else
											CreatedAtModel.CREATOR.createFromParcel(parcel))

				override fun newArray(size: Int): Array<FeedbackResponseModel?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * A recipient holding only a non-null name, written as a single string.
	 */
	class RecipientModel(override val name: String) : IUser {
		override fun describeContents(): Int = 0

		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(this.name)
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<RecipientModel> = object : Parcelable.Creator<RecipientModel> {

				override fun createFromParcel(parcel: Parcel): RecipientModel =
									RecipientModel(
											parcel.readString()!!)

				override fun newArray(size: Int): Array<RecipientModel?> = arrayOfNulls(size)
			}
		}
	}

	/**
	 * A timestamp holding only seconds, stored as an Int and written as one int.
	 */
	class CreatedAtModel(override val seconds: Int) : IGoogleProtobufTimestamp {
		override fun describeContents(): Int = 0

		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeInt(this.seconds)
		}

		companion object {

			@JvmField
			val CREATOR: Parcelable.Creator<CreatedAtModel> = object : Parcelable.Creator<CreatedAtModel> {

				override fun createFromParcel(parcel: Parcel): CreatedAtModel =
									CreatedAtModel(
											parcel.readInt())

				override fun newArray(size: Int): Array<CreatedAtModel?> = arrayOfNulls(size)
			}
		}
	}

	override fun describeContents(): Int = 0

	/**
	 * Starts the whole nested write; every model below me is written through this call.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		if (this.me == null)
			out.writeInt(0)
		else {
			out.writeInt(1)
			this.me.writeToParcel(out, flags)
		}
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<Feedback_OtherPartyFeedbackForNegotiation> = object : Parcelable.Creator<Feedback_OtherPartyFeedbackForNegotiation> {

			// Entry point for rebuilding the tree: reading me's flag and body in turn reads every
			// nested object in the same depth-first order used by the writers.
			override fun createFromParcel(parcel: Parcel): Feedback_OtherPartyFeedbackForNegotiation =
								Feedback_OtherPartyFeedbackForNegotiation(
										if (parcel.readInt() == 0)
										        null
										else
										MeModel.CREATOR.createFromParcel(parcel))

			override fun newArray(size: Int): Array<Feedback_OtherPartyFeedbackForNegotiation?> = arrayOfNulls(size)
		}
	}
}
