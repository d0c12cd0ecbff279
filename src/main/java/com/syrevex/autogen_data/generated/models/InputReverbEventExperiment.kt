/*
 * Holds one experiment record and copies it through an Android Parcel. Strings go through
 * writeString, which keeps null as-is. Each of the four Boolean? fields and the nested mobile
 * context is preceded by an int flag, 0 for null and 1 for present. createFromParcel mirrors
 * writeToParcel step for step, so adding, removing or reordering a field on one side without the
 * other shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @property name (optional)
 * @property value (optional)
 * @property useInFrontend (optional)
 * @property multivariateExperiment (optional)
 * @property qualifyForMobile (optional)
 * @property mobileContext (optional)
 * @property useInMarketplaceListingsSearch (optional)
 * @property multiClientExperimentContext (optional)
 */
public class InputReverbEventExperiment(
    public var name: String? = null,
    public var value: String? = null,
    public var useInFrontend: Boolean? = null,
    public var multivariateExperiment: Boolean? = null,
    public var qualifyForMobile: Boolean? = null,
    public var mobileContext: InputReverbEventExperimentMobileContext? = null,
    public var useInMarketplaceListingsSearch: Boolean? = null,
    public var multiClientExperimentContext: String? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(value)
        // Each nullable Boolean takes one or two ints: null writes 0, true writes 1 then 1, and
        // false writes 1 then 0. Copying the property into a local lets the smart cast work on the
        // mutable var.
        val frontend = useInFrontend
        if(frontend == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if (frontend) 1 else 0)
        }

        val multivariate = multivariateExperiment
        if(multivariate == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if (multivariate) 1 else 0)
        }

        val qualify = qualifyForMobile
        if(qualify == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if (qualify) 1 else 0)
        }

        // The nested context is written inline after its flag, so its two strings sit between
        // qualifyForMobile and useInMarketplaceListingsSearch in the stream.
        val context = mobileContext
        if(context == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            context.writeToParcel(dest, flags)
        }

        val listingsSearch = useInMarketplaceListingsSearch
        if(listingsSearch == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if (listingsSearch) 1 else 0)
        }

        // multiClientExperimentContext is the last value written and must stay the last value
        // read.
        dest.writeString(multiClientExperimentContext)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventExperiment> = object :
            Parcelable.Creator<InputReverbEventExperiment> {
            public override fun createFromParcel(parcel: Parcel): InputReverbEventExperiment {
                val name = parcel.readString()
                val value = parcel.readString()
                // The flag is read first. Only when it is nonzero does the next int hold the
                // value, and any nonzero value there reads as true.
                val frontend = if(parcel.readInt() == 0) {
                    null
                }
                else {
                    parcel.readInt() != 0
                }

                val multivariate = if(parcel.readInt() == 0) {
                    null
                }
                else {
                    parcel.readInt() != 0
                }

                val qualify = if(parcel.readInt() == 0) {
                    null
                }
                else {
                    parcel.readInt() != 0
                }

                val context = if(parcel.readInt() == 0) {
                    null
                }
                else {
                    // This is reached only when the flag was nonzero, and it consumes exactly the
                    // two strings that the nested writeToParcel produced.
                    InputReverbEventExperimentMobileContext.CREATOR.createFromParcel(parcel)
                }

                val listingsSearch = if(parcel.readInt() == 0) {
                    null
                }
                else {
                    parcel.readInt() != 0
                }

                val multiClientContext = parcel.readString()
                // The positional arguments must follow the constructor's parameter order. Seven of
                // the eight parameters are String? or Boolean?, so a swap would still compile.
                val experiment = InputReverbEventExperiment(name, value, frontend, multivariate, qualify, context,
                    listingsSearch, multiClientContext)
                return experiment
            }

            public override fun newArray(size: Int): Array<InputReverbEventExperiment?> = kotlin.arrayOfNulls(size)
        }
    }
}
