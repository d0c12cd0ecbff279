package com.amplitude.experiment

/**
 * Base type for experiment exposures; it declares no members of its own.
 */
abstract class Exposure
