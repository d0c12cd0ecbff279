/*
 * Holds one pixel height for a blank vertical space.
 */
package com.syrevex.app.core.viewmodel

class VerticalSpaceViewModel(val heightPixels: Int)
