package com.syrevex.app.generated.models

/**
 * Represents an ad.
 */
interface IAd : IReflection {
}
