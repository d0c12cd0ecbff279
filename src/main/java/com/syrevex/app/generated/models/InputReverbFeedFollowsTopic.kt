/*
 * Packs a follow-topic request, an action with follow, user and searchable ids and a searchable
 * type, into a Parcel and restores it. All five fields are nullable, and each is written as a 0/1
 * presence flag followed by the value only when present, with both enums stored by constant name.
 * createFromParcel must read in the same order writeToParcel writes, or every later field is
 * misread.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFollowsTopic(
    var action: ReverbFeedFollowsTopicAction? = null,
    var followId: Int? = null,
    var userId: Int? = null,
    var searchableId: Int? = null,
    var searchableType: ReverbFeedSearchableType? = null,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFollowsTopic> {

	override fun createFromParcel(source: Parcel): InputReverbFeedFollowsTopic {
            // Flag 0 means null and no value follows; otherwise the action name is mapped back
            // with valueOf, which throws on a name ReverbFeedFollowsTopicAction does not define.
            val actionHasValue = source.readInt()
            val action = if (actionHasValue != 0) {
                ReverbFeedFollowsTopicAction.valueOf(source.readString()!!)
            } else null

            val followIdHasValue = source.readInt()
            val followId = if (followIdHasValue != 0) {
                source.readInt()
            } else null

            val userIdHasValue = source.readInt()
            val userId = if (userIdHasValue != 0) {
                source.readInt()
            } else null

            val searchableIdHasValue = source.readInt()
            val searchableId = if (searchableIdHasValue != 0) {
                source.readInt()
            } else null

            val searchableTypeHasValue = source.readInt()
            val searchableType = if (searchableTypeHasValue != 0) {
                ReverbFeedSearchableType.valueOf(source.readString()!!)
            } else null

            return InputReverbFeedFollowsTopic(action, followId, userId, searchableId, searchableType)
	}

        /**
         * Returns an array of size nulls, as Parcelable.Creator requires for typed array reads.
         */
        override fun newArray(size: Int): Array<InputReverbFeedFollowsTopic?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents() = 0

    // Each nullable field is preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.action!!.name)
        }

        if (this.followId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.followId!!)
        }

        if (this.userId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.userId!!)
        }

        if (this.searchableId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.searchableId!!)
        }

        // Written last, after searchableId; changing this order here without doing the same in
        // createFromParcel would misread both fields.
        if (this.searchableType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.searchableType!!.name)
        }

    }


}
