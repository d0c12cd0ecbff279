/*
 * Exposes the internal SprigFacade to callers only through the ISprigFacade interface.
 */
@file:JvmName("SprigFacadeKt")

package com.syrevex.reporting

fun createSprigFacade(
    isUserAuthenticated: Boolean,
    userId: String,
    sprigEnabled: Boolean,
): ISprigFacade =
    SprigFacade(
        isUserAuthenticated = isUserAuthenticated,
        userId = userId,
        sprigEnabled = sprigEnabled,
    )
