package com.amplitude.experiment

/**
 * An exposure of a user to a flag's variant: the flag, the variant served and the experiment it
 * belongs to.
 */
abstract class Exposure {
    abstract val flagKey: String
    abstract val variant: String?
    abstract val experimentKey: String?
}
