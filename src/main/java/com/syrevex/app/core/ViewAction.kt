package com.syrevex.app.core

/**
 * View Actions are used to update the view state, it can simply be any object of this interface
 */
interface ViewAction
