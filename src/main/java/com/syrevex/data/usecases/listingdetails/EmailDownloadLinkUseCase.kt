/*
 * Emails a listing's download link by passing the listing and user ids in order to the listings
 * repository. execute returns the repository's Outcome unchanged, with no checks of its own.
 */
package com.syrevex.data.usecases.listingdetails

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.usecases.BaseUseCase

class EmailDownloadLinkUseCase(
    private val listingsRepository: IListingsRepository,
) : BaseUseCase<EmailDownloadLinkUseCase.Input, Outcome<Boolean?>>() {
    data class Input(
        val listingId: String,
        val userId: String,
    )
    override suspend fun execute(input: Input): Outcome<Boolean?> =
        listingsRepository.emailDownloadLink(input.listingId, input.userId)
}
