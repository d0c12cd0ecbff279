/*
 * Base for API-post dialogs that ignore the response body, typed Void.
 */
package com.syrevex.app.core

abstract class DefaultApiPostDialogFragment : ApiPostDialogFragment<Void>() {
    override val responseTypeClass: Class<Void> = Void::class.java
}
