package com.syrevex.data.usecases.developer

import com.syrevex.data.Outcome

import com.syrevex.data.repositories.IEnvironmentRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchEnvironmentVerificationUseCase(
        private val environmentRepository: IEnvironmentRepository
) : BaseUseCase<String, Outcome<Unit>>() {
    /**
     * The host goes to the repository unchanged, and its result is returned as is.
     */
    override suspend fun execute(params: String): Outcome<Unit> = environmentRepository.verifyEnvironment(params)
}
