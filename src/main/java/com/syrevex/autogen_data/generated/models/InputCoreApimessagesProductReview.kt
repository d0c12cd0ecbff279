package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * A product review
 *
 * @param id The ID of the product review
 * @param body The body of the product review
 * @param createdAt The time the product review was made
 * @param title The title of the product review
 * @param rating The rating given in the product review
 * @param voteCount Votes associated to the product review
 * @param reviewer The Reviewer Information
 * @param reported Current user made a report
 * @param isMyReview Current user wrote this review
 * @param voted Current user voted
 */
class InputCoreApimessagesProductReview(
    var id: String? = null,
    var body: String? = null,
    var createdAt: Date? = null,
    var title: String? = null,
    var rating: Int? = null,
    var voteCount: Int? = null,
    var reviewer: InputCoreApimessagesReviewer? = null,
    var verified: Boolean? = null,
    var reported: Boolean? = null,
    var isMyReview: Boolean? = null,
    var voted: Boolean? = null
) : Parcelable {

    /**
     * Fields are written by position with no names or tags, so this order must match the
     * constructor arguments read in createFromParcel exactly. Adding or moving a field means
     * changing both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(body)
        dest.writeSerializable(createdAt)
        dest.writeString(title)
        // Copied to a local so the null check smart-casts it to Int, which a var property cannot
        // be.
        val rating = this.rating
        // Nullable values get a presence flag first. A null rating writes just 0, while a rating
        // of 4 writes 1 then 4.
        if (rating == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rating)
        }
        val voteCount = this.voteCount
        if (voteCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(voteCount)
        }
        // The reviewer is written inline rather than with writeParcelable, so the reader must call
        // InputCoreApimessagesReviewer.CREATOR directly at this same position.
        if (reviewer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            reviewer?.writeToParcel(dest, flags)
        }
        // Booleans take two ints: the presence flag, then 1 for true or 0 for false.
        if (verified == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (verified == true) 1 else 0)
        }
        if (reported == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (reported == true) 1 else 0)
        }
        if (isMyReview == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isMyReview == true) 1 else 0)
        }
        if (voted == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (voted == true) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesProductReview> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesProductReview {
            // Each `readInt() == 0` consumes a presence flag, and the following value is read only
            // when that flag is nonzero.
            return InputCoreApimessagesProductReview(parcel.readString(), parcel.readString(), parcel.readSerializable() as Date?, parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt(), if (parcel.readInt() == 0) null else InputCoreApimessagesReviewer.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else parcel.readInt() != 0, if (parcel.readInt() == 0) null else parcel.readInt() != 0, if (parcel.readInt() == 0) null else parcel.readInt() != 0, if (parcel.readInt() == 0) null else parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesProductReview?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesProductReview> = Creator()
    }
}
