/*
 * Holds one featured-listing result and moves it through a Parcel: a product ID, a bumped flag,
 * three optional float scores and an optional runner-up of the same type. Each nullable number or
 * Boolean is written as a 0/1 presence flag followed by its value. The Parcel constructor reads
 * them back in the same order. Because the runner-up is itself this type, both writing and reading
 * recurse, nesting one full encoding inside another.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Creates a model instance with default params
 */
class InputArbiterFeaturedListingResponse(
	@get:JvmName("getProductId") 
	@set:JvmName("setProductId") 
	var productId: String? = null,
	@get:JvmName("getBumped") 
	@set:JvmName("setBumped") 
	var bumped: Boolean? = null,
	@get:JvmName("getRank") 
	@set:JvmName("setRank") 
	var rank: Float? = null,
	@get:JvmName("getBid") 
	@set:JvmName("setBid") 
	var bid: Float? = null,
	@get:JvmName("getQualityScore") 
	@set:JvmName("setQualityScore") 
	var qualityScore: Float? = null,
	@get:JvmName("getRunnerUp") 
	@set:JvmName("setRunnerUp") 
	var runnerUp: InputArbiterFeaturedListingResponse? = null,
) :
    Parcelable {

    // Parcelable implementation

    override fun describeContents(): Int {return 0}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(productId)

            val bumpedValue = bumped
            if (bumpedValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Bumped is stored as an int, true as 1 and false as 0, so a present true becomes
                // the pair 1, 1.
                parcel.writeInt(if (bumpedValue) 1 else 0)
            }

            val rankValue = rank
            if (rankValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The float directly follows its flag: a rank of 2.5 goes out as int 1 then float
                // 2.5, and a null rank as int 0 alone.
                parcel.writeFloat(rankValue)
            }

            val bidValue = bid
            if (bidValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeFloat(bidValue)
            }

            val qualityScoreValue = qualityScore
            if (qualityScoreValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeFloat(qualityScoreValue)
            }

            val runnerUpValue = runnerUp
            if (runnerUpValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Writes the runner-up's whole encoding inline, including its own runner-up. A
                // chain of three results therefore yields three nested encodings ending with a 0
                // flag.
                runnerUpValue.writeToParcel(parcel, flags)
            }
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterFeaturedListingResponse> {

        override fun createFromParcel(parcel: Parcel): InputArbiterFeaturedListingResponse {
            return InputArbiterFeaturedListingResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputArbiterFeaturedListingResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parcelable constructor
     */
    internal constructor(parcel: Parcel): this() {
        this.productId = parcel.readString()
        this.bumped = when (parcel.readInt()) {
            0 -> null
            else -> when(parcel.readInt()) {
                0 -> false
                else -> true
            }
        }
        this.rank = when (parcel.readInt()) {
            0 -> null
            else -> parcel.readFloat()
        }
        this.bid = when (parcel.readInt()) {
            0 -> null
            else -> parcel.readFloat()
        }
        this.qualityScore = when (parcel.readInt()) {
            0 -> null
            else -> parcel.readFloat()
        }
        // Recurses through this class's own CREATOR. The recursion stops when a nested level reads
        // a 0 flag, so its depth equals the length of the runner-up chain.
        this.runnerUp = when (parcel.readInt()) {
            0 -> null
            else -> InputArbiterFeaturedListingResponse.CREATOR.createFromParcel(parcel)
        }
    }

}
