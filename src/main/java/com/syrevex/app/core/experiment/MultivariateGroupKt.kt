/*
 * Treats every group other than CONTROL as an enabled variant.
 */
package com.syrevex.app.core.experiment

val MultivariateGroup.isEnabledAsVariant: Boolean
    get() = this != MultivariateGroup.CONTROL
