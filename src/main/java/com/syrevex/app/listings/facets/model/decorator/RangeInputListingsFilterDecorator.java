/*
 * Wraps a filter description as a two-field text range built on the inherited min and max
 * endpoints. Hints come from each endpoint's text, and values are read and written as strings.
 * getQueryParams emits one pair for each filled-in endpoint, under that endpoint's parameter name.
 */
package com.syrevex.app.listings.facets.model.decorator;

import android.os.Parcel;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.syrevex.app.listing.filter.RangeInputFilter;
import com.syrevex.app.listings.facets.model.filter.ListingsFilterInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public class RangeInputListingsFilterDecorator extends ListingsFilterInfo implements RangeInputFilter {
    public static final Creator<RangeInputListingsFilterDecorator> CREATOR = new Creator<RangeInputListingsFilterDecorator>() {
        @Override
        public RangeInputListingsFilterDecorator createFromParcel(Parcel in) {
            return new RangeInputListingsFilterDecorator(in);
        }

        @Override
        public RangeInputListingsFilterDecorator[] newArray(int size) {
            return new RangeInputListingsFilterDecorator[size];
        }
    };

    public RangeInputListingsFilterDecorator(@NonNull ListingsFilterInfo delegate) {
        super(delegate);
    }

    @Override
    @NotNull
    public String getLowerValueHint() {
        return min.getText();
    }

    @Override
    @NotNull
    public String getUpperValueHint() {
        return max.getText();
    }

    @Override
    @NotNull
    public String getLowerValue() {
        // The cast assumes min holds a String value; any other type throws ClassCastException, and
        // the same holds for max below.
        return (String) min.getValue();
    }

    @Override
    @NotNull
    public String getUpperValue() {
        return (String) max.getValue();
    }

    @Override
    public void setLowerValue(String val) {
        min.setValue(val);
    }

    @Override
    public void setUpperValue(String val) {
        max.setValue(val);
    }

    @NonNull
    @Override
    public List<Pair<String, String>> getQueryParams() {
        // TextUtils.isEmpty treats null and "" alike, so a blank end is left out. Lower "100" with
        // upper "" gives only the pair (min's parameter name, "100"), and two blank ends give an
        // empty list.
        List<Pair<String, String>> queryParams = new ArrayList<>();
        if (!TextUtils.isEmpty(getLowerValue())) {
            queryParams.add(new Pair<>(min.getQueryParamName(), getLowerValue()));
        }

        if (!TextUtils.isEmpty(getUpperValue())) {
            queryParams.add(new Pair<>(max.getQueryParamName(), getUpperValue()));
        }

        return queryParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected RangeInputListingsFilterDecorator(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }
}
