/*
 * Wraps a filter description as a single-select facet where picking an option clears the others.
 * selectItemAtIndex and toggleChildFilter both deselect before setting one option. getQueryParams
 * flattens the parameter maps of the selected options into name/value pairs, in option order.
 */
package com.syrevex.app.listings.facets.model.decorator;

import android.os.Parcel;

import androidx.annotation.NonNull;

import com.syrevex.app.listing.filter.ListingFilter;
import com.syrevex.app.listing.filter.ListingFilterKt;
import com.syrevex.app.listings.facets.model.filter.ListingsFilterInfo;
import com.syrevex.app.listings.facets.model.filter.ListingsFilterOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public class SingleSelectListingsFilterDecorator extends ListingsFilterInfo {

    public static final Creator<SingleSelectListingsFilterDecorator> CREATOR = new Creator<SingleSelectListingsFilterDecorator>() {
        @Override
        public SingleSelectListingsFilterDecorator createFromParcel(Parcel in) {
            return new SingleSelectListingsFilterDecorator(in);
        }

        @Override
        public SingleSelectListingsFilterDecorator[] newArray(int size) {
            return new SingleSelectListingsFilterDecorator[size];
        }
    };

    public SingleSelectListingsFilterDecorator(@NonNull ListingsFilterInfo delegate) {
        super(delegate);
    }

    public List<ListingsFilterOption> getOptions() {
        return options;
    }

    public void selectItemAtIndex(int index) {
        // Only the option at index ends up selected. A negative or out-of-range index leaves every
        // option deselected.
        for (int i = 0; i < getOptions().size(); i++) {
            boolean isCurrentIndex = i == index;
            getOptions().get(i).setSelected(isCurrentIndex);
        }
    }

    @NonNull
    @Override
    public List<Pair<String, String>> getQueryParams() {
        List<Pair<String, String>> queryParams = new ArrayList<>();
        for (ListingsFilterOption option : getSelectedOptions()) {
            Map<String, String> optionParams = option.getQueryParams();
            // Options without a parameter map are skipped instead of failing.
            if (optionParams == null) {
                continue;
            }

            for (Map.Entry<String, String> entry : optionParams.entrySet()) {
                queryParams.add(new Pair<>(entry.getKey(), entry.getValue()));
            }
        }

        return queryParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected SingleSelectListingsFilterDecorator(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public void toggleChildFilter(@NotNull ListingFilter child) {
        // Captured before the deselection pass, so the toggle uses the child's state from call
        // time.
        boolean isSelected = child.isSelected();
        ListingFilterKt.deselectAllDescendants(getChildren());
        child.setSelected(!isSelected);

        // When this call turned the child off, selectAllFilter is called on this with true;
        // turning a child on skips it.
        if (isSelected) {
            ListingFilterKt.selectAllFilter(this, true);
        }
    }
}
