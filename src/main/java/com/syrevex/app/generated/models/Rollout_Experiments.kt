/*
 * Moves an experiments response into an Android Parcel and back, across three nested levels: an
 * outer query with an optional response, a response with an optional list of experiments, and
 * experiments that each have an optional mobile context. Each nullable reference is written as an
 * int presence flag, 0 for absent and 1 for present, followed by its payload only when present.
 * Each createFromParcel reads fields in exactly the order the matching writeToParcel writes them,
 * so the two sides must change together. A parent writes a child by calling the child's
 * writeToParcel and reads it back through the child's CREATOR.
 */
package com.syrevex.app.generated.models

class Rollout_Experiments(
    override val experiments: ExperimentsModel?
) : IQuery {

    class ExperimentsModel(
        val experimentsList: List<ExperimentsListModel>?
    ) : ICoreApimessagesExperimentsResponse {

        /**
         * Exposes the constructor list under the interface's property name, so both names return
         * the same list.
         */
        override val experiments: List<ExperimentsListModel>? get() = experimentsList

        companion object CREATOR : android.os.Parcelable.Creator<ExperimentsModel> {

            override fun createFromParcel(parcel: android.os.Parcel): ExperimentsModel {
                return ExperimentsModel(
                    if (parcel.readInt() == 0) null else run {
                        val size = parcel.readInt()
                        List(size) {
                            ExperimentsListModel.CREATOR.createFromParcel(parcel)
                        }
                    }
                )
            }

            /**
             * Parcel uses this to allocate typed arrays, and every slot starts as null.
             */
            override fun newArray(size: Int): Array<ExperimentsModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: android.os.Parcel, flags: Int) {
            if (experimentsList == null) {
                out.writeInt(0)
            } else {
                val experimentsList = experimentsList
                out.writeInt(1)
                // The size must come before the items because records have no separators and the
                // reader relies on the count alone.
                out.writeInt(experimentsList.size)
                experimentsList.forEach {
                    it.writeToParcel(out, flags)
                }
            }
        }
    }

    class ExperimentsListModel(
        override val name: String,
        override val value: String,
        override val qualifyForMobile: Boolean,
        override val mobileContext: MobileContextModel?
    ) : IReverbEventExperiment {

        companion object CREATOR : android.os.Parcelable.Creator<ExperimentsListModel> {

            override fun createFromParcel(parcel: android.os.Parcel): ExperimentsListModel {
                return ExperimentsListModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else MobileContextModel.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ExperimentsListModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: android.os.Parcel, flags: Int) {
            out.writeString(name)

            out.writeString(value)

            out.writeInt(if (qualifyForMobile) 1 else 0)

            // The context payload follows only after a flag of 1, matching the check in
            // createFromParcel.
            if (mobileContext == null) {
                out.writeInt(0)
            } else {
                val mobileContext = mobileContext
                out.writeInt(1)
                mobileContext.writeToParcel(out, flags)
            }
        }
    }

    class MobileContextModel(
        override val value: String,
        override val reportAs: String
    ) : IReverbEventExperimentMobileContext {

        companion object CREATOR : android.os.Parcelable.Creator<MobileContextModel> {

            override fun createFromParcel(parcel: android.os.Parcel): MobileContextModel {
                return MobileContextModel(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MobileContextModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: android.os.Parcel, flags: Int) {
            // The order is value then reportAs, and swapping it on one side only would silently
            // exchange the two strings.
            out.writeString(value)

            out.writeString(reportAs)
        }
    }

    companion object CREATOR : android.os.Parcelable.Creator<Rollout_Experiments> {

        override fun createFromParcel(parcel: android.os.Parcel): Rollout_Experiments {
            return Rollout_Experiments(
                if (parcel.readInt() == 0) null else ExperimentsModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Rollout_Experiments?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        if (experiments == null) {
            out.writeInt(0)
        } else {
            val experiments = experiments
            out.writeInt(1)
            experiments.writeToParcel(out, flags)
        }
    }
}
