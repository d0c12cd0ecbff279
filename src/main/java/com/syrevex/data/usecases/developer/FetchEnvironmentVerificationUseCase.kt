package com.syrevex.data.usecases.developer

import com.syrevex.data.repositories.IEnvironmentRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchEnvironmentVerificationUseCase(
        private val environmentRepository: IEnvironmentRepository
) : BaseUseCase<String?, Any?>() {
    /**
     * Params, null included, go to the repository unchanged, and its result is returned as is.
     */
    override suspend fun execute(params: String?): Any? = environmentRepository.verifyEnvironment(params)
}
