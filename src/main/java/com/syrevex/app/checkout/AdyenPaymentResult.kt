/*
 * Holds one Adyen payment result: the payment data, an optional status, the parsed Action and a
 * redirect URL. It can be built from either of two models and passed between components as a
 * Parcelable. Both factories turn missing payment data into an empty string. They also parse the
 * action text as JSON through Action.SERIALIZER. writeToParcel and CREATOR must keep the same
 * field order.
 */
package com.syrevex.app.checkout

import android.os.Parcel
import android.os.Parcelable
import com.adyen.checkout.components.core.action.Action
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.syrevex.autogen_data.generated.models.CoreApimessagesAdyenPaymentResultPaymentStatus
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAdyenPaymentResult
import org.json.JSONException
import org.json.JSONObject

class AdyenPaymentResult(
    val paymentData: String,
    val paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus?,
    @JsonAdapter(ThreedsActionDeserializer::class)
    val action: Action,
    @SerializedName("three_ds_one_redirect_url")
    val adyenVerificationRedirectUrl: String?
) : Parcelable {

    companion object {
        /**
         * A null action is parsed as an empty string. Any action text that is not valid JSON makes
         * the JSONObject constructor throw JSONException to the caller.
         */
        @Throws(JSONException::class)
        fun fromRqlModel(model: ICoreApimessagesAdyenPaymentResult): AdyenPaymentResult {
            val paymentDataValue = model.paymentData.orEmpty()
            val actionJsonString = model.action.orEmpty()
            val actionObject = JSONObject(actionJsonString)

            val actionValue = Action.SERIALIZER.deserialize(actionObject)

            return AdyenPaymentResult(
                paymentDataValue,
                model.paymentStatus,
                actionValue,
                model.threeDsOneRedirectUrl
            )
        }

        fun fromDataModel(model: com.syrevex.data.models.AdyenPaymentResult): AdyenPaymentResult {
            val paymentDataValue = model.paymentData.orEmpty()
            // Maps the status by constant name. valueOf throws IllegalArgumentException if the
            // data model's constant has no counterpart with the same name. Unlike fromRqlModel,
            // this path always produces a non-null status.
            val paymentStatus = CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(model.paymentStatus.name)
            val actionValue = Action.SERIALIZER.deserialize(JSONObject(model.action.orEmpty()))

            return AdyenPaymentResult(
                paymentDataValue,
                paymentStatus,
                actionValue,
                model.threeDsOneRedirectUrl
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<AdyenPaymentResult> {
            override fun createFromParcel(parcel: Parcel): AdyenPaymentResult {
                val paymentData = parcel.readString() as String
                // A leading int of 0 stands for a null status. Any other value means the enum name
                // string follows, matching the flag written in writeToParcel.
                val paymentStatus = if (parcel.readInt() == 0) null else CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(parcel.readString() as String)
                val action = parcel.readParcelable<Action>(AdyenPaymentResult::class.java.classLoader) as Action
                val adyenVerificationRedirectUrl = parcel.readString()
                return AdyenPaymentResult(paymentData, paymentStatus, action, adyenVerificationRedirectUrl)
            }

            override fun newArray(size: Int) = arrayOfNulls<AdyenPaymentResult>(size)
        }
    }

    override fun describeContents() = 0
    /**
     * Writes the fields in the order paymentData, status flag (then its name if present), action,
     * redirect URL. createFromParcel reads them in exactly this order, so a change to one needs
     * the same change in the other.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(paymentData)
            if (paymentStatus == null) writeInt(0) else {
                writeInt(1)
                writeString(paymentStatus.name)
            }
            writeParcelable(action, flags)
            writeString(adyenVerificationRedirectUrl)
        }
    }
}
