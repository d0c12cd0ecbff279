/*
 * Parcelable suggestion entry with display text, slug, scope, id, output and an integer score,
 * plus four separate payload slots, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchSuggestOption : Parcelable {
    val text: String?
        get() = null

    val slug: String?
        get() = null

    val scope: IReverbSearchSuggestOptionScope?
        get() = null

    /**
     * Each payload slot has its own type, so a reader has to check which of them are non-null.
     */
    val cspPayload: IReverbSearchSuggestOptionCSPPayload?
        get() = null

    val completionPayload: IReverbSearchSuggestOptionCompletionPayload?
        get() = null

    val lpPayload: IReverbSearchSuggestOptionLPPayload?
        get() = null

    val corePayload: IReverbSearchSuggestOptionCorePayload?
        get() = null

    val id: String?
        get() = null

    val output: String?
        get() = null

    val score: Int?
        get() = null
}
