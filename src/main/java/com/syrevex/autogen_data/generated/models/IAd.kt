package com.syrevex.autogen_data.generated.models

/**
 * Represents an ad.
 */
interface IAd : IReflection {
}
