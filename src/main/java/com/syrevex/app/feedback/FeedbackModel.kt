/*
 * Holds one feedback entry and its optional response, with Gson field names set by SerializedName.
 * Both the entry and the response can carry a creation time in two forms, a "created_at" Date and
 * a "createdAt" TimestampModel, and each createdAt getter prefers the Date. feedbackRecipientName
 * likewise prefers the plain recipientName over the nested recipient's name. Both classes are
 * parcelled by hand: writeToParcel and the matching CREATOR must keep the same field order. Each
 * nullable nested Parcelable is preceded by an int marker, 0 for null and 1 for present, so the
 * reader knows whether to decode it.
 */
package com.syrevex.app.feedback

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.syrevex.app.core.model.TimestampModel
import com.syrevex.app.core.user.UserModel
import java.util.Date

/**
 * The model class for a Feedback object.
 *
 *
 * Feedback can be from any user and includes the full name of the user, the title of the order,
 * the rating and the text message.
 */
public class FeedbackModel : Parcelable {
    /**
     * Nullable because both JSON and the parcel may lack it; the short constructor sets it to an
     * empty string instead.
     */
    public val authorName: String?
    public val orderTitle: String?
    public var rating: Int
    /**
     * rating and message are var and can be changed after construction; the other fields are
     * fixed.
     */
    public var message: String?
    public val type: String?
    public val feedbackResponse: FeedbackResponseModel?

    private val recipient: UserModel?
    private val recipientName: String?

    @SerializedName("createdAt")
    private val createdAtTimestamp: TimestampModel?

    @SerializedName("created_at")
    private val createdAtDate: Date?

    public val feedbackRecipientName: String?
        get() = recipientName ?: recipient?.name

    /**
     * Prefers the snake_case "created_at" date, falling back to the "createdAt" timestamp.
     */
    public val createdAt: Date?
        get() = createdAtDate ?: createdAtTimestamp?.toDate()

    /**
     * Parameter order matches the order CREATOR reads values from the parcel, so any change here
     * has to be mirrored there and in writeToParcel.
     */
    public constructor(
        authorName: String?,
        orderTitle: String?,
        rating: Int,
        message: String?,
        type: String?,
        feedbackResponse: FeedbackResponseModel?,
        recipient: UserModel?,
        recipientName: String?,
        createdAtTimestamp: TimestampModel?,
        createdAtDate: Date?
    ) : super() {
        this.authorName = authorName
        this.orderTitle = orderTitle
        this.rating = rating
        this.message = message
        this.type = type
        this.feedbackResponse = feedbackResponse

        this.recipient = recipient
        this.recipientName = recipientName

        this.createdAtTimestamp = createdAtTimestamp
        this.createdAtDate = createdAtDate
    }

    /**
     * Builds an entry from only a rating and a message; with every date and recipient field null,
     * both createdAt and feedbackRecipientName return null.
     */
    public constructor(inRating: Int, inMessage: String) : super() {
        authorName = ""
        orderTitle = null
        rating = inRating
        message = inMessage
        type = null
        feedbackResponse = null

        recipient = null
        recipientName = null

        createdAtTimestamp = null
        createdAtDate = null
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is author, order title, rating, message, type, response, recipient, recipient
     * name, timestamp and date; CREATOR must read in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(authorName)
        dest.writeString(orderTitle)
        dest.writeInt(rating)
        dest.writeString(message)
        dest.writeString(type)
        // Example: a null response writes only 0, and a present one writes 1 followed by the
        // response's own fields, so the reader consumes either one int or the int plus the nested
        // data.
        if (feedbackResponse == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            feedbackResponse.writeToParcel(dest, flags)
        }
        if (recipient == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            recipient.writeToParcel(dest, flags)
        }
        dest.writeString(recipientName)
        if (createdAtTimestamp == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            createdAtTimestamp.writeToParcel(dest, flags)
        }
        // writeSerializable accepts a null Date, and readSerializable returns it as null, so this
        // field needs no marker.
        dest.writeSerializable(createdAtDate)
    }

    public class FeedbackResponseModel : Parcelable {
        /**
         * Filled from the JSON "body" field and must be non-null, because CREATOR reads it back
         * with !!.
         */
        @SerializedName("body")
        public val message: String

        /**
         * Parsed to Date from the snake_case JSON string.
         */
        @SerializedName("created_at")
        private val createdAtDate: Date?

        @SerializedName("createdAt")
        private val createdAtTimestamp: TimestampModel?

        public val createdAt: Date?
            get() = createdAtDate ?: createdAtTimestamp?.toDate()

        /**
         * Argument order matches the read order in CREATOR: message, Date, then timestamp.
         */
        public constructor(message: String, createdAtDate: Date?, createdAtTimestamp: TimestampModel?) : super() {
            this.message = message
            this.createdAtDate = createdAtDate
            this.createdAtTimestamp = createdAtTimestamp
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the message, then the Date, then a 0/1 marker for the timestamp, the same order
         * CREATOR reads.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(message)
            dest.writeSerializable(createdAtDate)
            if (createdAtTimestamp == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                createdAtTimestamp.writeToParcel(dest, flags)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<FeedbackResponseModel> =
                object : Parcelable.Creator<FeedbackResponseModel> {
                    // Reads back in write order; the timestamp is decoded only when its marker is
                    // nonzero.
                    override fun createFromParcel(parcel: Parcel): FeedbackResponseModel {
                        return FeedbackResponseModel(
                            parcel.readString()!!,
                            parcel.readSerializable() as Date?,
                            if (parcel.readInt() == 0) null else TimestampModel.CREATOR.createFromParcel(
                                parcel))
                    }

                    override fun newArray(size: Int): Array<FeedbackResponseModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<FeedbackModel> = object : Parcelable.Creator<FeedbackModel> {
            // Each marker read decides whether the next creator consumes bytes; a marker read out
            // of order would shift every later field. The UserModel creator is obtained through
            // parcelableCreator.
            override fun createFromParcel(parcel: Parcel): FeedbackModel {
                return FeedbackModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else FeedbackResponseModel.CREATOR.createFromParcel(
                        parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<UserModel>().createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else TimestampModel.CREATOR.createFromParcel(
                        parcel),
                    parcel.readSerializable() as Date?
                )
            }

            override fun newArray(size: Int): Array<FeedbackModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
