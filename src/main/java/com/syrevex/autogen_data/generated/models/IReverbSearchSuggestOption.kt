/*
 * Describes one suggestion entry with identifiers and text, a score, a single scope and a scope
 * list, and up to four payload objects of different types. Every property defaults to null, so a
 * reader must check which payload an entry actually carries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOption : Parcelable {

    public val completionPayload: IReverbSearchSuggestOptionCompletionPayload?
        get() = null

    public val corePayload: IReverbSearchSuggestOptionCorePayload?
        get() = null

    public val cspPayload: IReverbSearchSuggestOptionCSPPayload?
        get() = null

    public val id: String?
        get() = null

    public val lpPayload: IReverbSearchSuggestOptionLPPayload?
        get() = null

    public val output: String?
        get() = null

    /**
     * Scope and scopes are separate properties, and nothing here keeps the single scope in step
     * with the list.
     */
    public val scope: IReverbSearchSuggestOptionScope?
        get() = null

    public val scopes: List<IReverbSearchSuggestOptionScope>?
        get() = null

    public val score: Int?
        get() = null

    public val slug: String?
        get() = null

    public val text: String?
        get() = null
}
