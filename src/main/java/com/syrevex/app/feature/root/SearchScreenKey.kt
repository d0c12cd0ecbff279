/*
 * Key for the search tab root, carrying an optional SearchInput that describes what to search for.
 * Every factory path ends in createFromDeepLink, which wraps the URI as SearchInput.DeepLink, and
 * a brand slug is first turned into a search URL and parsed. The parcel form is the single
 * nullable searchInput, written and read in the same order.
 */
package com.syrevex.app.feature.root

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.core.api.getSearchUrlForBrand
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.feature.searchredesigned.SearchInput

data class SearchScreenKey(var searchInput: SearchInput? = null) : RootFragmentKey() {
    @Composable
    override fun ScreenContent() {

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(searchInput, flags)
    }

    companion object : ScreenKeyFactory<SearchScreenKey> {
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): SearchScreenKey {
            return SearchScreenKey(searchInput = SearchInput.DeepLink(deepLink))
        }

        fun createFromUri(uri: Uri): SearchScreenKey {
            return createFromDeepLink(uri, null)
        }

        fun createFromBrandSlug(slug: String): SearchScreenKey {
            // The brand slug becomes a search URL, so brand searches take the same deep-link path
            // as any other link.
            val uri = Uri.parse(getSearchUrlForBrand(slug))
            return createFromUri(uri)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SearchScreenKey> = object : Parcelable.Creator<SearchScreenKey> {
            override fun createFromParcel(input: Parcel): SearchScreenKey {
                return SearchScreenKey(
                    searchInput = input.readParcelable(SearchScreenKey::class.java.classLoader),
                )
            }

            override fun newArray(size: Int): Array<SearchScreenKey?> {
                return arrayOfNulls(size)
            }
        }

    }
}
