/*
 * Parcelable contract for one category node with its name, slugs, links and leaf and root flags,
 * and every getter returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCategory : Parcelable {
    /**
     * Children and parent use this same type, so one category can hold other categories nested
     * inside it.
     */
    fun getChildren(): List<ICoreApimessagesCategory?>? = null

    fun getCmsLink(): ICoreApimessagesLink? = null

    fun getCmsUrl(): ICoreApimessagesLink? = null

    fun getId(): String? = null

    fun getLeaf(): Boolean? = null

    fun getName(): String? = null

    fun getParent(): ICoreApimessagesCategory? = null

    fun getRoot(): Boolean? = null

    fun getRootSlug(): String? = null

    fun getSlug(): String? = null

    fun getWebLink(): ICoreApimessagesLink? = null
}
