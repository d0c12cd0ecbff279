/*
 * Carries an experiments query result as a tree of Android Parcelable models that can be written
 * to and rebuilt from a Parcel. Rollout_Experiments wraps an optional ExperimentsModel, which
 * holds an optional list of ExperimentsListModel entries, each with an optional
 * MobileContextModel. Each writeToParcel writes its fields in a fixed order, and the matching
 * CREATOR reads them back in that same order. Nullable nested objects and the list are preceded by
 * an int flag, 0 for null and 1 for present. A Parcel carries no field names, so reader and writer
 * must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Rollout_Experiments(
    override val experiments: ExperimentsModel?,
) : IQuery {
    class ExperimentsModel(
        val experimentsList: List<ExperimentsListModel>?,
    ) : ICoreApimessagesExperimentsResponse {
        /**
         * The interface-typed view returns the concrete list itself, so callers see
         * ExperimentsListModel items through the IReverbEventExperiment type.
         */
        override val experiments: List<IReverbEventExperiment?>?
            get() = experimentsList
        @Suppress("UNCHECKED_CAST")
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ExperimentsModel> = object : Parcelable.Creator<ExperimentsModel> {
                override fun createFromParcel(source: Parcel): ExperimentsModel {
                    return ExperimentsModel(
                        experimentsList = if (source.readInt() == 0) {
                            null
                        } else {
                            ArrayList<ExperimentsListModel>().apply {
                                val _sizeExperimentsList = source.readInt()
                                repeat(_sizeExperimentsList) {
                                    this.add(ExperimentsListModel.CREATOR.createFromParcel(source))
                                }
                            }
                        },
                        
                    )
                }
                override fun newArray(size: Int): Array<ExperimentsModel?> = arrayOfNulls(size)
            }
        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Mirrors createFromParcel: flag, then size, then each item in list order. An empty
            // list writes 1 then 0, so it is rebuilt as an empty list rather than null.
            when(experimentsList) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    dest.writeInt(experimentsList.size)
                    experimentsList.forEach {
                                            item -> item.writeToParcel(dest, flags)
                                        }
                }
            }
        }
    }
    class ExperimentsListModel(
        override val name: String?,
        override val value: String?,
        override val qualifyForMobile: Boolean,
        override val useInMarketplaceListingsSearch: Boolean,
        override val multiClientExperimentContext: String?,
        override val mobileContext: MobileContextModel?,
    ) : IReverbEventExperiment {
        @Suppress("UNCHECKED_CAST")
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ExperimentsListModel> = object : Parcelable.Creator<ExperimentsListModel> {
                override fun createFromParcel(source: Parcel): ExperimentsListModel {
                    return ExperimentsListModel(
                        name = source.readString(),
                        value = source.readString(),
                        qualifyForMobile = source.readInt() != 0,
                        useInMarketplaceListingsSearch = source.readInt() != 0,
                        multiClientExperimentContext = source.readString(),
                        mobileContext = if (source.readInt() == 0) null else MobileContextModel.CREATOR.createFromParcel(
                            source
                        ),
                    )
                }
                override fun newArray(size: Int): Array<ExperimentsListModel?> = arrayOfNulls(size)
            }
        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The write order must match the argument order in createFromParcel: name, value, the
            // two booleans, multiClientExperimentContext, then the mobileContext flag and body.
            // Swapping any two lines shifts every later read.
            dest.writeString(name)
            dest.writeString(value)
            dest.writeInt(if (qualifyForMobile) 1 else 0)
            dest.writeInt(if (useInMarketplaceListingsSearch) 1 else 0)
            dest.writeString(multiClientExperimentContext)
            when(mobileContext) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    mobileContext.writeToParcel(dest, flags)
                }
            }
        }
    }
    class MobileContextModel(
        override val value: String?,
        override val reportAs: String?,
    ) : IReverbEventExperimentMobileContext {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<MobileContextModel> = object :
                Parcelable.Creator<MobileContextModel> {
                override fun createFromParcel(source: Parcel): MobileContextModel {
                    return MobileContextModel(
                        value = source.readString(),
                        reportAs = source.readString(),
                    )
                }
                override fun newArray(size: Int): Array<MobileContextModel?> = arrayOfNulls(size)
            }
        }
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Strings go through Parcel's own string encoding, which already represents null, so
            // no extra presence flag is written for them.
            dest.writeString(value)
            dest.writeString(reportAs)
        }
    }
    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Rollout_Experiments> = object : Parcelable.Creator<Rollout_Experiments> {
            override fun createFromParcel(source: Parcel): Rollout_Experiments {
                return Rollout_Experiments(
                    experiments = if (source.readInt() == 0) null else ExperimentsModel.CREATOR.createFromParcel(
                        source
                    ),
                )
            }
            // Returns an array of the requested size filled with nulls, for unparceling typed
            // arrays of this model.
            override fun newArray(size: Int): Array<Rollout_Experiments?> = arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the presence flag before the nested body so that the CREATOR above knows whether
        // to read an ExperimentsModel.
        when(experiments) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                experiments.writeToParcel(dest, flags)
            }
        }
    }
}
