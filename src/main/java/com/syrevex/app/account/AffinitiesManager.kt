/*
 * Caches a signed-in user's affinity data in SharedPreferences and derives category lists and a
 * search query from it. On construction it starts a fetch through the repository, then collects
 * auth events. A log-in fetches again, a user-data update is ignored, and any other event cancels
 * the fetch and removes the three stored keys. A fetched profile is stored whole as JSON, and its
 * top product type and category UUIDs are stored as "|"-joined strings that the getters split back
 * into lists. All coroutines run in one SupervisorScope, and fetchJob holds the latest fetch so
 * that a newer fetch or a clear can cancel it.
 */
package com.syrevex.app.account

import android.content.SharedPreferences
import android.net.Uri
import androidx.core.content.edit
import com.syrevex.app.account.repository.AffinitiesRepository
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.search.categories.KnownCategory
import com.syrevex.autogen_data.generated.models.IMparticleProfileResponse
import com.syrevex.autogen_data.generated.models.UserAffinities_Profile
import com.syrevex.persistence.extensions.tryFromJson
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * Manages user affinities and uses storage for persistence
 */
@Deprecated("Use data/AffinitiesRepository instead")
class AffinitiesManager(
    private val authProvider: AuthProvider,
    private val sharedPreferences: SharedPreferences,
    private val affinitiesRepository: AffinitiesRepository,
) {

    private val scope = SupervisorScope()
    /**
     * Only the most recent fetch is tracked, and both fetchAffinities and clearAffinities cancel
     * it before doing their own work.
     */
    private var fetchJob: Job? = null

    @Deprecated("Use data/ClearAffinitiesUseCase")
    internal fun clearAffinities() {
        fetchJob?.cancel()
        // Cancelling first means a fetch that has not yet reached its isActive check will not
        // store results again. commit = false lets the edit apply asynchronously instead of
        // blocking.
        sharedPreferences.edit(commit = false) {
            remove(SharedPreferencesKey.PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS.value)
            remove(SharedPreferencesKey.PREF_KEY_CATEGORY_AFFINITY_UUIDS.value)
            remove(SharedPreferencesKey.PREF_KEY_FULL_AFFINITY_PROFILE.value)
        }
    }

    /**
     * Get the list of known categories for this user ordered by highest affinity
     */
    @Deprecated("Use data/FetchTopCategoryUuidsUseCase")
    val knownCategoriesByAffinity: List<KnownCategory>
        get() {
            // Matched known categories come first, in stored affinity order, and unmatched UUIDs
            // are dropped. Every KnownCategory value is then appended, and distinct keeps first
            // occurrences. For example, stored [B, X] with X unknown yields B followed by every
            // other value in declaration order.
            return (topProductTypeUuids.mapNotNull { uuid ->

                KnownCategory.findByUuid(uuid)
            } + KnownCategory.values()).distinct()
        }

    /**
     * Get the list of top product type UUIDs for this user if available
     */
    var topProductTypeUuids: List<String>
        get() {
            val productTypeString = sharedPreferences.getString(
                SharedPreferencesKey.PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS.value,
                null
            )

            // An absent or empty string gives an empty list rather than [""], which is what
            // "".split("|") would return. For example, "a|b" gives ["a", "b"].
            return productTypeString?.takeIf { it.isNotEmpty() }?.split("|") ?: listOf()
        }
        set(value) {
            // Assignments are ignored while no user is authenticated, so the stored value stays as
            // it was.
            if (authProvider.isUserAuthenticated()) {
                sharedPreferences.edit {
                    putString(
                        SharedPreferencesKey.PREF_KEY_PRODUCT_TYPE_AFFINITY_UUIDS.value,
                        value.joinToString("|")
                    )
                }
            }
        }

    /**
     * Get the list of top category UUIDs for this user if available
     */
    @Deprecated("Use data/FetchTopCategoryUuidsUseCase")
    var topCategoryUuids: List<String>
        get() {
            val categoryString = sharedPreferences.getString(
                SharedPreferencesKey.PREF_KEY_CATEGORY_AFFINITY_UUIDS.value,
                null
            )

            return categoryString?.takeIf { it.isNotEmpty() }?.split("|") ?: listOf()
        }
        set(value) {
            if (authProvider.isUserAuthenticated()) {
                sharedPreferences.edit {
                    putString(
                        SharedPreferencesKey.PREF_KEY_CATEGORY_AFFINITY_UUIDS.value,
                        value.joinToString("|")
                    )
                }
            }
        }

    @Deprecated("Use data/FetchFullUserProfileUseCase")
    var fullUserProfile: IMparticleProfileResponse?
        get() {
            val profileString = sharedPreferences.getString(
                SharedPreferencesKey.PREF_KEY_FULL_AFFINITY_PROFILE.value,
                null
            )

            // A missing key yields null without parsing; otherwise the stored JSON is read back as
            // UserAffinities_Profile.ProfileModel.
            return profileString?.let {
                GraphQLRequest.RQL_PARSER.tryFromJson(profileString, UserAffinities_Profile.ProfileModel::class.java)
            }
        }
        set(value) {
            // Assigning null leaves the previously stored profile in place, so only
            // clearAffinities removes it. Unlike the UUID setters, this setter does not check
            // authentication.
            if (value != null) {
                sharedPreferences.edit {
                    putString(
                        SharedPreferencesKey.PREF_KEY_FULL_AFFINITY_PROFILE.value,
                        GraphQLRequest.RQL_PARSER.toJson(value)
                    )
                }
            }
        }

    /**
     * Get the user's recommended search URL
     */
    @Deprecated("data/FetchSearchUrlUseCase")
    val searchUrl: String
        get() {
            // Builds a query-only string. For example, categories [a, b] give
            // "?condition=used&category_uuid=a&category_uuid=b", and with none stored the result
            // is "?condition=used".
            return Uri.EMPTY.buildUpon()
                .appendQueryParameter("condition", "used")
                .also { searchParams ->
                    topCategoryUuids.forEach { categoryUuid ->
                        searchParams.appendQueryParameter("category_uuid", categoryUuid)
                    }
                }.toString()
        }

    @Deprecated("Use data/FetchAndStoreAffinities")
    internal fun fetchAffinities() {
        // Unauthenticated calls do nothing and leave any running fetch untouched.
        if (authProvider.isUserAuthenticated()) {
            fetchJob?.cancel()
            fetchJob = scope.launch {
                val affinitiesResponse = affinitiesRepository.fetchAffinitiesProfile()

                // The isActive check stops a fetch that was cancelled during the request from
                // writing its results. Non-Success responses and a missing me or profile leave
                // stored data unchanged.
                if (affinitiesResponse is Success && isActive) {
                    affinitiesResponse.data.me?.profile?.let { profile ->
                        fullUserProfile = profile
                        // Null lists are stored as an empty string, which the getters read back as
                        // empty lists.
                        topProductTypeUuids = profile.topProductTypeUuids ?: listOf()
                        topCategoryUuids = profile.topCategoryUuids ?: listOf()
                    }
                }
            }
        }
    }

    /**
     * The first fetch runs before the collector starts, so a user already signed in at
     * construction gets affinities loaded without a LogIn event.
     */
    init {
        fetchAffinities()

        scope.launch {
            // collectLatest cancels handling of the previous event when a new one arrives. Each
            // handler here only launches or cancels work, so it returns quickly.
            authProvider.eventsFlow.collectLatest { event ->
                when (event) {
                    is AuthProvider.AuthEvent.LogIn -> fetchAffinities()
                    is AuthProvider.AuthEvent.UserDataUpdated -> {
                        // don't clear affinities for data-only updates
                    }
                    else -> clearAffinities()
                }
            }
        }

    }
}
