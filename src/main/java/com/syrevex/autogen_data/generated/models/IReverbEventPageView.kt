/*
 * Parcelable record of one page request, with routing, referral, timing, request identity and
 * campaign attribution fields. Each field is a nullable primitive or string with a null default,
 * so partially filled records are valid.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventPageView: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val controller: String? get() = null
    val action: String? get() = null
    val referer: String? get() = null
    val method: String? get() = null
    val url: String? get() = null
    /**
     * Request parameters and custom headers each arrive as one string, not as a map. Any structure
     * inside them is left to the reader.
     */
    val params: String? get() = null
    val devTeam: String? get() = null
    val threadId: String? get() = null
    val id: String? get() = null
    /**
     * duration, dbRuntime and viewRuntime are plain nullable Floats. This type fixes no unit and
     * no relation between them.
     */
    val duration: Float? get() = null
    val dbRuntime: Float? get() = null
    val viewRuntime: Float? get() = null
    val status: String? get() = null
    val paramsId: String? get() = null
    val urlRegion: String? get() = null
    val requestId: String? get() = null
    val remoteAddress: String? get() = null
    val customHeaders: String? get() = null
    val sku: String? get() = null
    val aid: String? get() = null
    val pageExperiments: String? get() = null
    val utmMedium: String? get() = null
    val utmSource: String? get() = null
    val utmCampaign: String? get() = null
    val oauthAppId: String? get() = null
    
}
