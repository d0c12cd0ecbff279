/*
 * Holds the messages the app sends to the web page, where each subclass fixes its own Type and
 * payload. The Type constants are lowercase because Gson writes enum names exactly as declared.
 */
package com.syrevex.app.core.webview

sealed class OutgoingMessage<T : OutgoingMessage.Payload>(
    val name: Type,
    val data: T? = null
) {

    enum class Type {
        save_draft,
        billing_info_complete,
    }

    sealed class Payload {
        class SaveDraft(val save: Boolean = true) : Payload()
        class BillingInfoComplete(val success: Boolean) : Payload()
    }

    class SaveDraft : OutgoingMessage<Payload.SaveDraft>(
        Type.save_draft, Payload.SaveDraft()
    )

    class BillingInfoComplete(success: Boolean) : OutgoingMessage<Payload.BillingInfoComplete>(
        Type.billing_info_complete, Payload.BillingInfoComplete(success)
    )
}
