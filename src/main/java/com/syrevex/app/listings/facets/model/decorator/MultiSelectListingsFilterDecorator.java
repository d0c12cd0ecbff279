/*
 * Wraps a filter description as a multi-select facet whose options can be on at the same time.
 * getQueryParams turns the parameter map of every selected option into name/value pairs.
 * toggleChildFilter flips one option and runs the ListingFilterKt helpers around that change so
 * that an 'all' option and its siblings are handled. Parceling is inherited, and CREATOR rebuilds
 * instances as this subclass.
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

public class MultiSelectListingsFilterDecorator extends ListingsFilterInfo {

    public static final Creator<MultiSelectListingsFilterDecorator> CREATOR = new Creator<MultiSelectListingsFilterDecorator>() {
        @Override
        public MultiSelectListingsFilterDecorator createFromParcel(Parcel in) {
            return new MultiSelectListingsFilterDecorator(in);
        }

        @Override
        public MultiSelectListingsFilterDecorator[] newArray(int size) {
            return new MultiSelectListingsFilterDecorator[size];
        }
    };

    public MultiSelectListingsFilterDecorator(@NonNull ListingsFilterInfo delegate) {
        super(delegate);
    }

    @NonNull
    @Override
    public List<Pair<String, String>> getQueryParams() {
        // Pairs follow option order and then each option's map iteration order. With nothing
        // selected the list is empty, and two selected options that share a key each add their own
        // pair.
        List<Pair<String, String>> queryParams = new ArrayList<>();
        for (ListingsFilterOption option : getOptions()) {
            if (option.isSelected()) {
                for (Map.Entry<String, String> entry : option.getQueryParams().entrySet()) {
                    queryParams.add(new Pair<>(entry.getKey(), entry.getValue()));
                }
            }
        }

        return queryParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected MultiSelectListingsFilterDecorator(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public List<ListingsFilterOption> getOptions() {
        return options;
    }

    @Override
    public void toggleChildFilter(@NotNull ListingFilter child) {
        List<ListingFilter> siblings = ListingFilterKt.findSiblings(child, getOptions());
        // The target state is read before any helper runs, so later deselection calls cannot
        // change which way the toggle goes.
        boolean newIsSelectedState = !child.isSelected();

        // Turning an 'all' option on clears the descendants of its siblings first; turning it off,
        // or having no sibling list, skips this step.
        if (child.isAllFilter() && newIsSelectedState && siblings != null) {
            ListingFilterKt.deselectAllDescendants(siblings);
        }

        ListingFilterKt.deselectAncestorOverrides(this, child);
        child.setSelected(newIsSelectedState);
        // Runs last so the 'all' state is recomputed only after the child's new state is in place.
        ListingFilterKt.updateAllFilterState(this);
    }
}
