package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import com.appyvet.rangebar.RangeBar
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.logging.Logger
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.reflect.KMutableProperty0
import org.koin.core.component.KoinComponent

/**
 * RangeBar exposed as Float values, keeping max at least one step above min and both pins within
 * bounds.
 */
class RangeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RangeBar(context, attrs, defStyle), KoinComponent {


    companion object {
        private const val MIN_TICK_INTERVAL = 0.001f

        /**
         * Factor by which to scale tick interval if the interval results in pins less than
         * a pixel apart.
         */
        private const val TICK_INTERVAL_SCALE_INCREMENT = 10f
    }

    interface OnValueChangedListener {
        fun onValueChanged(rangeView: RangeView, lowerValue: Float, upperValue: Float)
    }

    private val log: Logger by injectLogger()
    /**
     * A set, so adding the same listener twice notifies it once.
     */
    private val onValueChangedListeners = mutableSetOf<OnValueChangedListener>()

    /**
     * Registered through super because the override below throws.
     */
    init {
        // keep the pins inside the bounds, then notify the registered listeners
        super.setOnRangeBarChangeListener { _, _, _, _, _ ->
            if (lowerValue < min) {
                lowerValue = min
            }
            if (upperValue > max) {
                upperValue = max
            }
            for (listener in onValueChangedListeners) {
                listener.onValueChanged(this, lowerValue, upperValue)
            }
        }
    }

    /**
     * Pin values are derived from the pin index, not stored.
     */
    var lowerValue: Float
        get() = getPinValue(leftIndex)
        set(value) = setRangePinsByValue(clampToFitInBounds(value), upperValue)

    var upperValue: Float
        get() = getPinValue(rightIndex)
        set(value) = setRangePinsByValue(lowerValue, clampToFitInBounds(value))

    var min: Float
        get() = getTickStart()
        /**
         * Raises max first so min + stepSize never exceeds max, e.g. min 5 with max 5.5 and step 1
         * gives max 6; then stepSize is re-applied, which may re-snap both bounds.
         */
        internal set(value) {
            if (value + stepSize > max) {
                // make sure min is never more than max - step size
                max = value + stepSize
            }
            log.d("min=$value")
            tickStart = value
            recalculateStepSize()
        }

    var max: Float
        get() = getTickEnd()
        /**
         * Mirrors the min setter: lowers min first, then re-applies stepSize.
         */
        internal set(value) {
            if (value - stepSize < min) {
                // make sure max is never less than min + step size
                min = value - stepSize
            }
            log.d("max=$value")
            tickEnd = value
            recalculateStepSize()
        }

    /**
     * Exact equality holds because lowerValue is clamped to min and pin 0 evaluates to tickStart.
     */
    val isAtMin: Boolean get() = lowerValue == min

    val isAtMax: Boolean get() = upperValue == max

    val minPinLabel: String get() = leftPinValue

    val maxPinLabel: String get() = rightPinValue

    var stepSize: Float
        get() = getTickInterval().toFloat()
        internal set(value) = setTickInterval(value)

    fun addOnValueChangedListener(listener: OnValueChangedListener) {
        onValueChangedListeners.add(listener)
    }

    fun removeOnValueChangedListener(listener: OnValueChangedListener?) {
        onValueChangedListeners.remove(listener)
    }

    /**
     * Loops at most twice and returns as soon as a pass changes nothing.
     */
    fun setRangeParameters(min: Float, max: Float, stepSize: Float) {
        // set the parameters twice in case we unset the pins after some of the parameters were set
        repeat(2) {
            val maxChanged = setIfDifferent(this::max, max)
            val minChanged = setIfDifferent(this::min, min)
            val stepChanged = setIfDifferent(this::stepSize, stepSize)

            if (!maxChanged && !minChanged && !stepChanged) {
                return
            }
        }
    }

    /**
     * Replacing this listener would drop the clamping and fan-out set up in init.
     */
    @Suppress("OverridingDeprecatedMember")
    final override fun setOnRangeBarChangeListener(listener: RangeBar.OnRangeBarChangeListener) {
        throw UnsupportedOperationException("Use addOnValueChangedListener / removeOnValueChangedListener instead")
    }

    /**
     * Order: normalize the interval, snap min down and max up to multiples of it, capture pins,
     * apply, restore pins. E.g. interval 5, min 3, max 22 gives bounds 0 and 25.
     */
    override fun setTickInterval(tickInterval: Float) {
        log.logMethod(this)
        log.d("tickInterval: $tickInterval")
        val normalizedTickInterval = normalizeTickInterval(tickInterval)

        val normalizedMinTickValue =
            (floor(min.toDouble() / normalizedTickInterval) * normalizedTickInterval).toFloat()
        if (normalizedMinTickValue != min) {
            /*
             * normalize the min and max tick values down and up, respectively, to be a
             * multiple of the tick interval to avoid having tick values between the start
             * and end values.
             *
             * note that the setter for min raises max if needed to keep it at least one step
             * above min
             *
             * NOTE: min/max must be set BEFORE lowerValue and upperValue to guarantee they are
             * valid
             */
            min = normalizedMinTickValue
        }

        val normalizedMaxTickValue =
            (ceil(max.toDouble() / normalizedTickInterval) * normalizedTickInterval).toFloat()
        if (normalizedMaxTickValue != max) {
            /*
             * note that the setter for max lowers min if needed to keep it at least one step
             * below max
             */
            max = normalizedMaxTickValue
        }

        // BEFORE setting the tick interval, AFTER setting min/max
        val computedLowerValue = this.lowerValue
        val computedUpperValue = this.upperValue

        log.d("Setting RangeBar tickInterval to $normalizedTickInterval, with original values: [$computedLowerValue, $computedUpperValue]")
        // A rejected interval is logged, not rethrown; the pins are still restored below.
        try {
            super.setTickInterval(normalizedTickInterval)
        } catch (e: IllegalArgumentException) {
            log.logNonFatal(
                "Failed to set tick interval to $normalizedTickInterval with bounds [$min,$max]",
                e
            )
        }

        // restore the pin values; the setters clamp them to the current bounds
        this.lowerValue = computedLowerValue
        this.upperValue = computedUpperValue
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        recalculateStepSize()
    }

    private fun getPinValue(pinIndex: Int): Float {
        // The last pin returns tickEnd exactly rather than index * stepSize + start.
        if (pinIndex == tickCount - 1) { // last pin, guaranteed to be at the tickEnd
            return getTickEnd()
        } else {
            return pinIndex * stepSize + getTickStart()
        }
    }

    /**
     * The stepSize setter re-enters setTickInterval.
     */
    private fun recalculateStepSize() {
        // set stepSize again just in case max/min aren't multiples of the stepSize anymore. note
        // that this will cause the lowerValue and upperValue to be adjusted if they are invalid
        stepSize = stepSize
    }

    private fun clampToFitInBounds(value: Float): Float {
        // If max were below min, the result is min.
        return value.coerceAtMost(max).coerceAtLeast(min)
    }

    /**
     * The returned flag tells setRangeParameters whether another pass is needed.
     */
    private fun setIfDifferent(property: KMutableProperty0<Float>, value: Float): Boolean {
        return if (property.get() != value) {
            property.set(value)
            true
        } else {
            false
        }
    }

    /**
     * E.g. range 1000, width 100 px, interval 1: ticks are 0.1 px apart, so the interval scales 1
     * → 10. Width 0 before layout skips scaling.
     */
    private fun normalizeTickInterval(tickInterval: Float): Float {
        // ensure that the tickInterval is > 0
        val minTickInterval = tickInterval.coerceAtLeast(MIN_TICK_INTERVAL)

        val range = getTickEnd() - getTickStart()
        var scaledTickInterval = minTickInterval
        // scale the interval up until ticks are at least a pixel apart
        if (scaledTickInterval * width / range < 1 && width > 0) {
            val minIntervalForWidth = range / width
            while (scaledTickInterval < minIntervalForWidth) {
                scaledTickInterval *= TICK_INTERVAL_SCALE_INCREMENT
            }
            log.d("Scaled to $scaledTickInterval")
        }
        return scaledTickInterval
    }
}
