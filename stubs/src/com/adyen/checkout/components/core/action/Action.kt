// Stand-in for com.adyen.checkout.components.core.action of the Adyen Checkout 5.x SDK (not served
// by any registry here): a payment action the payment server asks the app to perform, read from its
// JSON ("type", "paymentData", "url"). A "redirect" action is a RedirectAction.
package com.adyen.checkout.components.core.action

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

abstract class Action : Parcelable {
    abstract val type: String?
    abstract val paymentData: String?

    /** Reads an action from its JSON. */
    class Serializer internal constructor() {
        fun deserialize(json: JSONObject): Action {
            val type = json.optString("type").ifEmpty { null }
            val paymentData = json.optString("paymentData").ifEmpty { null }
            return if (type == RedirectAction.ACTION_TYPE) {
                RedirectAction(type, paymentData, json.optString("url").ifEmpty { null })
            } else {
                GenericAction(type, paymentData)
            }
        }
    }

    override fun toString(): String = "${javaClass.simpleName}(type=$type)"

    companion object {
        @JvmField
        val SERIALIZER = Serializer()
    }
}

@Parcelize
class RedirectAction(
    override val type: String?,
    override val paymentData: String?,
    val url: String?,
) : Action() {
    companion object {
        const val ACTION_TYPE = "redirect"
    }
}

/** Any action other than a redirect. */
@Parcelize
class GenericAction(
    override val type: String?,
    override val paymentData: String?,
) : Action()
