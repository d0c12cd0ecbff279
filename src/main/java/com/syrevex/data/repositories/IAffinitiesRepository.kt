package com.syrevex.data.repositories

interface IAffinitiesRepository {
    /**
     * A successful Outcome may still carry a null profile.
     */
    suspend fun fetchAffinitiesProfile(): Outcome<AffinitiesProfile?>
}
