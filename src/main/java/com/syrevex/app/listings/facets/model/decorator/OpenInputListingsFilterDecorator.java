/*
 * Wraps a filter description as a free-text facet backed by the inherited openValue field. Value
 * reads and writes go straight to openValue. getQueryParams uses openValue's parameters and falls
 * back to the parent's when openValue is absent.
 */
package com.syrevex.app.listings.facets.model.decorator;

import android.os.Parcel;

import androidx.annotation.NonNull;

import com.syrevex.app.listing.filter.OpenInputFilter;
import com.syrevex.app.listings.facets.model.filter.ListingsFilterInfo;

import java.util.List;

import kotlin.Pair;

public class OpenInputListingsFilterDecorator extends ListingsFilterInfo implements OpenInputFilter {

    public static final Creator<OpenInputListingsFilterDecorator> CREATOR = new Creator<OpenInputListingsFilterDecorator>() {
        @Override
        public OpenInputListingsFilterDecorator createFromParcel(Parcel in) {
            return new OpenInputListingsFilterDecorator(in);
        }

        @Override
        public OpenInputListingsFilterDecorator[] newArray(int size) {
            return new OpenInputListingsFilterDecorator[size];
        }
    };

    public OpenInputListingsFilterDecorator(@NonNull ListingsFilterInfo delegate) {
        super(delegate);
    }

    @Override
    public String getValue() {
        // Unlike getQueryParams there is no null check here, so openValue must be present before
        // this is called.
        return openValue.getValue();
    }

    @Override
    public void setValue(String val) {
        openValue.setValue(val);
    }

    @NonNull
    @Override
    public List<Pair<String, String>> getQueryParams() {
        // A filter without openValue still yields whatever parameters the parent builds.
        if (openValue != null) {
            return openValue.getQueryParams();
        }

        return super.getQueryParams();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected OpenInputListingsFilterDecorator(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }
}
