/*
 * Models one search-suggestion entry, with display text, four optional typed payloads, a score, an
 * id, a slug and a scope, and marshals it to and from a Parcel. Strings go through writeString and
 * readString, which carry null themselves; nested objects and the Int score each get a 0/1
 * presence flag. createFromParcel reads the ten fields in exactly the order writeToParcel writes
 * them, and each nested type's CREATOR must consume exactly what that type wrote.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchSuggestOption(
    public var text: String? = null,
    public var output: String? = null,
    public var cspPayload: InputReverbSearchSuggestOptionCSPPayload? = null,
    public var corePayload: InputReverbSearchSuggestOptionCorePayload? = null,
    public var lpPayload: InputReverbSearchSuggestOptionLPPayload? = null,
    public var completionPayload: InputReverbSearchSuggestOptionCompletionPayload? = null,
    public var score: Int? = null,
    public var id: String? = null,
    public var slug: String? = null,
    public var scope: InputReverbSearchSuggestOptionScope? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // text and output need no flag because writeString records null on its own.
        out.writeString(text)
        out.writeString(output)
        val cspPayload = this.cspPayload
        // All four payloads follow one pattern: 0 for absent, or 1 followed by the payload's own
        // fields, in the order csp, core, lp, completion.
        if (cspPayload == null) { out.writeInt(0) } else { out.writeInt(1); cspPayload.writeToParcel(out, flags) }
        val corePayload = this.corePayload
        if (corePayload == null) { out.writeInt(0) } else { out.writeInt(1); corePayload.writeToParcel(out, flags) }
        val lpPayload = this.lpPayload
        if (lpPayload == null) { out.writeInt(0) } else { out.writeInt(1); lpPayload.writeToParcel(out, flags) }
        val completionPayload = this.completionPayload
        if (completionPayload == null) { out.writeInt(0) } else { out.writeInt(1); completionPayload.writeToParcel(out, flags) }
        val score = this.score
        // score is nullable, so a flag is needed to tell null from a real value; a score of 0
        // writes 1, 0 and reads back as 0, not null.
        if (score == null) { out.writeInt(0) } else { out.writeInt(1); out.writeInt(score) }
        out.writeString(id)
        out.writeString(slug)
        val scope = this.scope
        // scope is the last field; an extra or missing read at any earlier step would make the
        // reader take the wrong int as this flag.
        if (scope == null) { out.writeInt(0) } else { out.writeInt(1); scope.writeToParcel(out, flags) }
    }

    public companion object {
        @JvmField public val CREATOR: Parcelable.Creator<InputReverbSearchSuggestOption> =
            object : Parcelable.Creator<InputReverbSearchSuggestOption> {
                override fun createFromParcel(parcel: Parcel): InputReverbSearchSuggestOption {
                    val text = parcel.readString()
                    val output = parcel.readString()
                    val cspPayload = if (parcel.readInt() == 0) null else InputReverbSearchSuggestOptionCSPPayload.CREATOR.createFromParcel(parcel)
                    val corePayload = if (parcel.readInt() == 0) null else InputReverbSearchSuggestOptionCorePayload.CREATOR.createFromParcel(parcel)
                    val lpPayload = if (parcel.readInt() == 0) null else InputReverbSearchSuggestOptionLPPayload.CREATOR.createFromParcel(parcel)
                    val completionPayload = if (parcel.readInt() == 0) null else InputReverbSearchSuggestOptionCompletionPayload.CREATOR.createFromParcel(parcel)
                    // Reads the flag and then the value; the second readInt runs only when the
                    // flag is nonzero, which matches the writer.
                    val score = if (parcel.readInt() == 0) null else parcel.readInt()
                    val id = parcel.readString()
                    val slug = parcel.readString()
                    val scope = if (parcel.readInt() == 0) null else InputReverbSearchSuggestOptionScope.CREATOR.createFromParcel(parcel)

                    // Named arguments keep each decoded local bound to its own property, even
                    // though the reads above had to happen in parcel order.
                    return InputReverbSearchSuggestOption(
                        text = text,
                        output = output,
                        cspPayload = cspPayload,
                        corePayload = corePayload,
                        lpPayload = lpPayload,
                        completionPayload = completionPayload,
                        score = score,
                        id = id,
                        slug = slug,
                        scope = scope
                    )
                }

                override fun newArray(size: Int): Array<InputReverbSearchSuggestOption?> = arrayOfNulls(size)
            }
    }
}
