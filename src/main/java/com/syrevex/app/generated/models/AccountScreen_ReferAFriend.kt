/*
 * Holds the result of a refer-a-friend query as a tree of immutable models and flattens it to and
 * from an Android Parcel. The root wraps ReferralDataModel, which wraps ReferAFriendModel, whose
 * three money fields share one amount-and-currency shape. A Parcel carries no field names, so each
 * writeToParcel and its matching createFromParcel must handle fields in the same order. Each
 * nullable child is preceded by an int flag, 1 when present and 0 when absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// DO NOT MODIFY MANUALLY: This file was automatically generated

public class AccountScreen_ReferAFriend(
    public val referralData: ReferralDataModel?,
) : IQuery {
    /**
     * An absent referAFriend writes only a 0 flag and reads back as null.
     */
    public class ReferralDataModel(
        override val referAFriend: ReferAFriendModel?,
    ) : IRqlMe, Parcelable {
        override fun describeContents(): Int = 0

        /**
         * The flag goes before the child so the reader can tell from the first int whether a
         * payload follows; the incoming flags are ignored and children always get 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            referAFriend?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: run {
                parcel.writeInt(0)
            }
        }

        public class Creator : Parcelable.Creator<ReferralDataModel> {
            /**
             * Reads in the order writeToParcel wrote: the int flag, then the child through its own
             * CREATOR only when the flag is non-zero.
             */
            override fun createFromParcel(parcel: Parcel): ReferralDataModel {
                return ReferralDataModel(
                    referAFriend = if (parcel.readInt() == 0) null else ReferAFriendModel.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ReferralDataModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {
            /**
             * JvmField turns CREATOR into a plain static field instead of a companion getter,
             * which is how Android's Parcelable machinery looks it up.
             */
            @JvmField
            public val CREATOR: Parcelable.Creator<ReferralDataModel> = Creator()
        }
    }

    /**
     * shareUrl is non-null, so it is written without a flag, while each of the three money
     * children is optional and carries its own flag.
     */
    public class ReferAFriendModel(
        override val shareUrl: String,
        override val signUpBonus: SignUpBonusModel?,
        override val rewardAmount: RewardAmountModel?,
        override val minOrderAmount: MinOrderAmountModel?,
    ) : ICoreApimessagesReferAFriend, Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Example with only rewardAmount present: shareUrl, 0, 1, rewardAmount.amount,
         * rewardAmount.currency, 0. Reordering these writes without also reordering the reads in
         * Creator misaligns every later field.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(shareUrl)
            signUpBonus?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: run {
                parcel.writeInt(0)
            }
            rewardAmount?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: run {
                parcel.writeInt(0)
            }
            minOrderAmount?.let {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } ?: run {
                parcel.writeInt(0)
            }
        }

        public class Creator : Parcelable.Creator<ReferAFriendModel> {
            /**
             * The non-null assertion on shareUrl throws if the string read at that position is
             * null; writeToParcel never puts a null there, because shareUrl is non-null.
             */
            override fun createFromParcel(parcel: Parcel): ReferAFriendModel {
                return ReferAFriendModel(
                    shareUrl = parcel.readString()!!,
                    signUpBonus = if (parcel.readInt() == 0) null else SignUpBonusModel.CREATOR.createFromParcel(parcel),
                    rewardAmount = if (parcel.readInt() == 0) null else RewardAmountModel.CREATOR.createFromParcel(parcel),
                    minOrderAmount = if (parcel.readInt() == 0) null else MinOrderAmountModel.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ReferAFriendModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ReferAFriendModel> = Creator()
        }
    }

    /**
     * amount is kept as a String, so it crosses the parcel without any numeric conversion, and
     * currency is always written and read after it.
     */
    public class SignUpBonusModel(
        override val amount: String,
        override val currency: String,
    ) : ICoreApimessagesMoney, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }

        public class Creator : Parcelable.Creator<SignUpBonusModel> {
            override fun createFromParcel(parcel: Parcel): SignUpBonusModel {
                return SignUpBonusModel(
                    amount = parcel.readString()!!,
                    currency = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SignUpBonusModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<SignUpBonusModel> = Creator()
        }
    }

    /**
     * Same two-string layout as SignUpBonusModel; only the type differs, so each parent field uses
     * its own CREATOR.
     */
    public class RewardAmountModel(
        override val amount: String,
        override val currency: String,
    ) : ICoreApimessagesMoney, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }

        public class Creator : Parcelable.Creator<RewardAmountModel> {
            override fun createFromParcel(parcel: Parcel): RewardAmountModel {
                return RewardAmountModel(
                    amount = parcel.readString()!!,
                    currency = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<RewardAmountModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<RewardAmountModel> = Creator()
        }
    }

    /**
     * Same layout again, read last by ReferAFriendModel's Creator, after rewardAmount.
     */
    public class MinOrderAmountModel(
        override val amount: String,
        override val currency: String,
    ) : ICoreApimessagesMoney, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }

        public class Creator : Parcelable.Creator<MinOrderAmountModel> {
            override fun createFromParcel(parcel: Parcel): MinOrderAmountModel {
                return MinOrderAmountModel(
                    amount = parcel.readString()!!,
                    currency = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MinOrderAmountModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<MinOrderAmountModel> = Creator()
        }
    }

    /**
     * Returns 0 because no file descriptors are written anywhere in this tree.
     */
    override fun describeContents(): Int = 0

    /**
     * The root has only one nullable field, so its parcel is a single flag, followed by the
     * ReferralDataModel payload when that field is present.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        referralData?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    public class Creator : Parcelable.Creator<AccountScreen_ReferAFriend> {
        /**
         * Mirrors the root writeToParcel: a 0 flag yields a root whose referralData is null, not
         * an exception.
         */
        override fun createFromParcel(parcel: Parcel): AccountScreen_ReferAFriend {
            return AccountScreen_ReferAFriend(
                referralData = if (parcel.readInt() == 0) null else ReferralDataModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AccountScreen_ReferAFriend?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<AccountScreen_ReferAFriend> = Creator()
    }
}
