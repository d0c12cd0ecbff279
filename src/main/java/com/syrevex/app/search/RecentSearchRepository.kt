package com.syrevex.app.search

import android.content.SharedPreferences
import androidx.core.content.edit
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

class RecentSearchRepository : KoinComponent {

    private val sharedPrefs: SharedPreferences by inject { parametersOf(PREFERENCES_SCOPE) }

    /**
     * Returns a list of recent search query [String]s stored on the device.
     * The list length varies between 0 and [MAX_RECENT_QUERIES_SIZE] depending on how many times
     * the user has searched.
     */
    fun getRecentSearchQueries(): List<String> {
        // Splitting a missing or empty value yields [""], which the filter turns into an empty
        // list.
        return (sharedPrefs.getString(PREFS_KEY_RECENT_QUERIES, "")
                ?: "").split(DELIMITER).filter { it.isNotEmpty() }
    }

    /**
     * Clears recent search history from disk
     */
    fun clearHistory() = sharedPrefs.edit {
        remove(PREFS_KEY_RECENT_QUERIES)
    }

    /**
     * Stores a new recent search [query] on the device.
     */
    fun saveRecentSearchQuery(query: String) {
        if (query.isNotEmpty()) {
            // The new query goes in at index 0 before distinct(), which keeps first occurrences,
            // so a repeated query moves to the front: ["a","b"] plus "b" gives ["b","a"].
            val recentQueries = getRecentSearchQueries()
                .toMutableList()
                .also { it.add(0, query) }
                .run {
                    // remove duplicates
                    distinct()
                }
                .run {
                    // Trimmed after de-duplication so repeats take no slots; the oldest entries at
                    // the tail are dropped, so 21 entries lose the last one.
                    if (size > MAX_RECENT_QUERIES_SIZE) {
                        dropLast(size - MAX_RECENT_QUERIES_SIZE)
                    } else this
                }

            sharedPrefs.edit {
                putString(PREFS_KEY_RECENT_QUERIES, recentQueries.joinToString(DELIMITER))
            }
        }
    }

    companion object {
        private const val PREFERENCES_SCOPE = "RecentSearchPreferences"
        const val PREFS_KEY_RECENT_QUERIES = "RecentSearchQueriesString"

        /**
         * The maximum number of recent search queries to be retrieved from disk at any time.
         */
        const val MAX_RECENT_QUERIES_SIZE = 20

        /**
         * The [String] used to combine multiple separate searches into a single string for
         * storing on disk: the invisible group separator (code 29).
         */
        const val DELIMITER = "\u001D"
    }
}
