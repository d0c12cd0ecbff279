/*
 * Signals a rating outside a range, with min and max in the message.
 */
package com.syrevex.ui.component

class RatingsOutOfBoundsException(min: Float, max: Float) :
    Exception("Ratings should be any value between $min and $max")
