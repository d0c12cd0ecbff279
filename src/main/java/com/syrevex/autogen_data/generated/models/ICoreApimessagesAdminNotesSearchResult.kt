/*
 * Read-only Parcelable view of one admin note search hit, with author names, timestamps, pin and
 * edit flags and a version history. Every property returns null unless an implementing class
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesAdminNotesSearchResult : Parcelable {

    val id: String?
        get() = null

    val body: String?
        get() = null

    val linkHtml: String?
        get() = null

    val createdByName: String?
        get() = null

    val createdAt: Date?
        get() = null

    val isPinned: Boolean?
        get() = null

    val userCanEdit: Boolean?
        get() = null

    val updatedAt: Date?
        get() = null

    val lastEditedByName: String?
        get() = null

    val versions: List<ICoreApimessagesAdminNoteVersion>?
        get() = null

}
