/*
 * Declares a BaseUseCase that holds an IListingsRepository and maps a sealed Input to a list of
 * ListingItem; the class also carries an empty companion object.
 */
package com.syrevex.data.usecases.listings

import android.net.Uri
import com.syrevex.data.models.ListingItem
import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchRegionalListingSearchUseCase(
    private val listingsRepository: IListingsRepository
) : BaseUseCase<FetchRegionalListingSearchUseCase.Input, List<ListingItem>>() {

    companion object

    sealed class Input

    override suspend fun execute(input: Input): List<ListingItem> {
        Uri.EMPTY.buildUpon()
        throw NullPointerException()
    }
}
