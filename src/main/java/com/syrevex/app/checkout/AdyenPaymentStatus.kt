/*
 * Payment statuses read through Gson, where IDENTIFY, CHALLENGE and REDIRECT take longer wire
 * names through SerializedName.
 */
package com.syrevex.app.checkout

import com.google.gson.annotations.SerializedName

enum class AdyenPaymentStatus {
    UNKNOWN,
    @SerializedName("SUCCESS")
    SUCCESS,
    @SerializedName("FAILED")
    FAILED,
    @SerializedName("IDENTIFY_SHOPPER_REQUIRED")
    IDENTIFY,
    @SerializedName("CHALLENGE_SHOPPER_REQUIRED")
    CHALLENGE,
    @SerializedName("REDIRECT_SHOPPER_REQUIRED")
    REDIRECT,
}
