/*
 * Wraps a filter description as a numeric range whose float bounds, current values and step size
 * live in the inherited min, max and stepSize fields. The float accessors cast the endpoint
 * objects to Float. The string accessors parse and format values so the same range also serves
 * text input. getQueryParams sends an endpoint only when it has moved off its bound or is
 * required.
 */
package com.syrevex.app.listings.facets.model.decorator;

import android.os.Parcel;

import androidx.annotation.NonNull;

import com.syrevex.app.listing.filter.RangeInputFilter;
import com.syrevex.app.listings.facets.model.filter.ListingsFilterInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

public class RangeListingsFilterDecorator extends ListingsFilterInfo implements RangeInputFilter {
    public static final Creator<RangeListingsFilterDecorator> CREATOR = new Creator<RangeListingsFilterDecorator>() {
        @Override
        public RangeListingsFilterDecorator createFromParcel(Parcel in) {
            return new RangeListingsFilterDecorator(in);
        }

        @Override
        public RangeListingsFilterDecorator[] newArray(int size) {
            return new RangeListingsFilterDecorator[size];
        }
    };

    public RangeListingsFilterDecorator(@NonNull ListingsFilterInfo delegate) {
        super(delegate);
    }

    public float getMin() {
        return (Float) min.getBound();
    }

    public float getLowerValueFloat() {
        return (Float) min.getValue();
    }

    public void setLowerValueFloat(float value) {
        min.setValue(value);
    }

    public float getUpperValueFloat() {
        return (Float) max.getValue();
    }

    public void setUpperValue(float value) {
        max.setValue(value);
    }
    public float getMax() {
        return (Float) max.getBound();
    }

    public float getStepSize() {
        return stepSize;
    }

    public boolean isLowerValueRequired() {
        return min.isRequired();
    }

    public boolean isUpperValueRequired() {
        return max.isRequired();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isDefaultSelected() {
        // Both ends must sit exactly on their bounds. With bounds 0 and 500, values 0 and 500 give
        // true, while an upper value of 300 gives false.
        return Float.compare(getMin(), getLowerValueFloat()) == 0 &&
                Float.compare(getMax(), getUpperValueFloat()) == 0;
    }

    @NonNull
    @Override
    public List<Pair<String, String>> getQueryParams() {
        // The set drops a pair that min and max both produce, but its iteration order is
        // undefined, so pair order is not fixed. With bounds 0..500, values 0 and 300 and neither
        // end required, only max's parameters are sent.
        Set<Pair<String, String>> queryParams = new HashSet<>();

        if (!Float.valueOf(getLowerValueFloat()).equals(getMin()) || isLowerValueRequired()) {
            queryParams.addAll(min.getQueryParams());
        }

        if (!Float.valueOf(getUpperValueFloat()).equals(getMax()) || isUpperValueRequired()) {
            queryParams.addAll(max.getQueryParams());
        }

        List<Pair<String, String>> result = new ArrayList<>();
        result.addAll(queryParams);
        return result;
    }

    protected RangeListingsFilterDecorator(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public String toString() {
        // Bounds 0 and 500 with values 100 and 300 and step 10 read "[0.0 <- [100.0, 300.0] ->
        // 500.0] / StepSize: 10.0".
        return "[" + getMin() + " <- [" + getLowerValueFloat() + ", " + getUpperValueFloat() + "] -> " + getMax() + "] / StepSize: " + getStepSize();
    }

    @NonNull
    @Override
    public String getLowerValueHint() {
        return min.getText();
    }

    @NonNull
    @Override
    public String getUpperValueHint() {
        return max.getText();
    }

    @NonNull
    @Override
    public String getLowerValue() {
        return min.getValue().toString();
    }

    @Override
    public void setLowerValue(@NonNull String val) {
        // An empty string maps to 0, not to getMin(). Non-numeric text makes Float.valueOf throw
        // NumberFormatException.
        float newLowerValue = val.isEmpty() ? 0f : Float.valueOf(val);
        min.setValue(newLowerValue);
    }

    @NonNull
    @Override
    public String getUpperValue() {
        return max.getValue().toString();
    }

    @Override
    public void setUpperValue(@NonNull String val) {
        // An empty string resets the upper end to the maximum bound.
        float newUpperValue = val.isEmpty() ? getMax() : Float.valueOf(val);
        max.setValue(newUpperValue);
    }
}
