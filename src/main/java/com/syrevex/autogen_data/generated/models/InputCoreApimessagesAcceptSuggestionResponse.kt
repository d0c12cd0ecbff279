/*
 * Parcelize-generated, mutable response holder whose id is null when omitted.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class InputCoreApimessagesAcceptSuggestionResponse(var id: String? = null) : Parcelable
