/*
 * Provides data-binding adapters for two-way binding of a RangeView's lower and upper values. One
 * adapter pushes the bounds, step size and both values into the view. Two inverse adapters read
 * the current values back when their change events fire. The watcher adapter registers a
 * value-change listener that calls the inverse-binding callbacks. That listener is tracked per
 * view with ListenerUtil, so rebinding replaces it instead of stacking a second one.
 */
package com.syrevex.app.core.binding;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.view.RangeView;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;

public class RangeViewBindingAdapters {

    private static final Logger sLog = LoggerFactory.getLogger();

    @BindingAdapter({"rb_minimum", "rb_value_lower", "rb_maximum", "rb_value_upper", "rb_step_size"})
    public static void setRangeBarProperties(@NonNull final RangeView rangeView,
                                             final float minValue,
                                             final float lowerValue,
                                             final float maxValue,
                                             final float upperValue,
                                             final float stepSize) {
        sLog.d("Values: [" + lowerValue + ", " + upperValue + "], "
            + "Bounds: [" + minValue + ", " + maxValue + "], "
            + "StepSize:" + stepSize);

        // When minimum, maximum and step are all zero, they are treated as unset and the view is
        // left unchanged, including its values.
        if (Float.compare(minValue, 0) == 0 &&
            Float.compare(maxValue, 0) == 0 &&
            Float.compare(stepSize, 0) == 0) {
            sLog.d("Min, Max, and StepSize were zero - ignoring");
            return;
        }
        // The range parameters are applied first. Each value is then compared with what the view
        // currently holds.
        rangeView.setRangeParameters(minValue, maxValue, stepSize);

        // A value is set only when it differs. This way a value that just came from the view
        // through the inverse binding is not written back to it again.
        if (Float.compare(rangeView.getLowerValue(), lowerValue) != 0) {
            sLog.d("Updating lower value to " + lowerValue);
            rangeView.setLowerValue(lowerValue);
        }
        if (Float.compare(rangeView.getUpperValue(), upperValue) != 0) {
            sLog.d("Updating upper value to " + upperValue);
            rangeView.setUpperValue(upperValue);
        }

    }


    /**
     * Called when rb_value_lower_changed fires, returning the view's current lower value to the
     * bound property.
     */
    @InverseBindingAdapter(attribute = "rb_value_lower", event = "rb_value_lower_changed")
    public static float getLowerValue(@NonNull RangeView rangeView) {
        return rangeView.getLowerValue();
    }

    @InverseBindingAdapter(attribute = "rb_value_upper", event = "rb_value_upper_changed")
    public static float getUpperValue(@NonNull RangeView rangeView) {
        return rangeView.getUpperValue();
    }

    /**
     * Notifies the inverse binding listeners whenever the range view's values change.
     */
    @BindingAdapter(value = {"rb_value_lower_changed", "rb_value_upper_changed"}, requireAll = false)
    public static void setRangeChangeWatcher(@NonNull RangeView rangeView,
                                             final InverseBindingListener lowerValueChanged,
                                             final InverseBindingListener upperValueChanged) {
        // When both callbacks are null, newValue stays null, so the code below only removes the
        // previous listener.
        RangeView.OnValueChangedListener newValue = null;
        if (lowerValueChanged != null || upperValueChanged != null) {
            newValue = new RangeView.OnValueChangedListener() {
                @Override
                public void onValueChanged(final RangeView rangeView, final float lowerValue, final float upperValue) {
                    // Each callback is invoked independently, and on any value change both present
                    // callbacks fire, whichever value moved.
                    if (lowerValueChanged != null) {
                        lowerValueChanged.onChange();
                    }
                    if (upperValueChanged != null) {
                        upperValueChanged.onChange();
                    }
                }
            };
        }

        // trackListener stores the new listener under this tag id on the view and returns the one
        // stored before, which may be null.
        final RangeView.OnValueChangedListener oldValue =
            ListenerUtil.trackListener(rangeView, newValue, R.id.data_binding_listener_range_view_on_value_changed);
        if (oldValue != null) {
            rangeView.removeOnValueChangedListener(oldValue);
        }
        if (newValue != null) {
            rangeView.addOnValueChangedListener(newValue);
        }
    }
}
