/*
 * Publishes listings and catalog products to Firebase App Indexing and records view actions for
 * them in Firebase user actions. Each start method builds an Indexable, pushes it with update and,
 * only when that Indexable exists, starts a view Action. The matching end method rebuilds the
 * Action from the same title and URL and returns the Task from ending it. The class keeps no state
 * between calls, so a start and its end pair up only through equal model fields.
 */
package com.syrevex.app.core

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.firebase.appindexing.Action
import com.google.firebase.appindexing.FirebaseAppIndex
import com.google.firebase.appindexing.FirebaseUserActions
import com.google.firebase.appindexing.Indexable
import com.google.firebase.appindexing.builders.Actions
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.sell.model.ListingInfo

class AppIndexManager(
    context: Context,
    private val appIndex: FirebaseAppIndex = FirebaseAppIndex.getInstance(context),
    private val userActions: FirebaseUserActions = FirebaseUserActions.getInstance(context),
) {
    fun startAppIndexingListing(listing: ListingInfo?) {
        listing?.let {
            // A listing without webUrl or a small photo is neither indexed nor gets a view action
            // started; one with a blank title is still indexed, and only the action is skipped.
            listing.toIndexable()?.let { indexable ->
                appIndex.update(indexable)
                listing.toViewAction()?.also(userActions::start)
            }
        }
    }

    fun endAppIndexingListing(listing: ListingInfo?): Task<Void>? {
        // Returns null, and ends nothing, when the listing is null or its title or webUrl is
        // blank.
        return listing?.toViewAction()?.let { action ->
            userActions.end(action)
        }
    }

    fun startAppIndexingProduct(csp: ICSP?) {
        csp?.let {
            csp.toIndexable()?.let { indexable ->
                appIndex.update(indexable)
                csp.toViewAction()?.also(userActions::start)
            }
        }
    }

    fun endAppIndexingProduct(csp: ICSP?): Task<Void>? {
        val task: Task<Void>? = csp?.toViewAction()?.let(userActions::end)
        return task
    }

    /**
     * Uses a blank check while toIndexable uses an empty check, so a webUrl of " " still yields an
     * Indexable but no Action.
     */
    private fun ListingInfo.toViewAction(): Action? {
        // Defensively check inputs if Builder API (setting empty inputs is fine)
        return if (title.isNullOrBlank() || webUrl.isNullOrBlank()) {
            null
        } else {
            Actions.newView(title, webUrl)
        }
    }

    private fun ListingInfo.toIndexable(): Indexable? {
        // Defensively check inputs if Builder API (setting empty inputs is fine)
        if (webUrl.isNullOrEmpty()) return null
        if (primaryPhotoSmallUrl.isNullOrEmpty()) return null
        // Empty finish and year become null keywords, while make and model are passed as they are.
        return Indexable.Builder("Listing")
            .setName(title)
            .setUrl(webUrl)
            .setImage(primaryPhotoSmallUrl)
            .setDescription(description.orEmpty())
            .setMetadata(getMetadataBuilder(LISTING_METADATA_SCORE))
            .setKeywords(
                make,
                model,
                finish.takeUnless { it.isNullOrEmpty() },
                year.takeUnless { it.isNullOrEmpty() },
            )
            .build()
    }

    private fun ICSP.toViewAction(): Action? {
        // Defensively check inputs if Builder API (setting empty inputs is fine)
        val title = title
        // The title is copied to a local first so that the blank check smart-casts it to String
        // for Actions.newView.
        val href = webLink?.href
        return if (title.isNullOrBlank() || href.isNullOrBlank()) {
            null
        } else {
            Actions.newView(title, href)
        }
    }

    private fun ICSP.toIndexable(): Indexable? {
        // Defensively check inputs if Builder API (setting empty inputs is fine)
        val href = webLink?.href
        val imageSource = image?.source
        if (href.isNullOrEmpty()) return null
        if (imageSource.isNullOrEmpty()) return null
        // A null title, summary or brand name becomes an empty string, so only the link href and
        // the image source are required.
        return Indexable.Builder("Product")
            .setName(title.orEmpty())
            .setUrl(href)
            .setImage(imageSource)
            .setDescription(summary.orEmpty())
            .setMetadata(getMetadataBuilder(CSP_METADATA_SCORE))
            .setKeywords(brand?.name.orEmpty())
            .build()
    }

    /**
     * Products get score 2 and listings score 1, and both use the same scope.
     */
    private fun getMetadataBuilder(score: Int): Indexable.Metadata.Builder = Indexable.Metadata.Builder()
        .setScope(3)
        .setScore(score)

    companion object {
        private const val LISTING_METADATA_SCORE = 1
        private const val CSP_METADATA_SCORE = 2
    }
}
