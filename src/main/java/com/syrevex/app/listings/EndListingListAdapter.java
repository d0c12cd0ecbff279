package com.syrevex.app.listings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.syrevex.app.R;
import com.syrevex.app.model.EndListingInfo;
import com.syrevex.app.view.EndListingOptionView;

/**
 * Fills an ArrayAdapter with one Option per EndListingInfo.Reasons value, in declaration order, so
 * list position equals the enum ordinal, which EndListingFragment relies on. getView renders each
 * option as an EndListingOptionView with its title and fee text.
 */
public class EndListingListAdapter extends ArrayAdapter<EndListingListAdapter.Option> {

    public EndListingListAdapter(Context context, int textViewResourceId) {
        // The resource id goes to the base adapter, but getView inflates its own layout and never
        // uses it.
        super(context, textViewResourceId);
        setupOptions();
    }

    private void setupOptions() {
        for (int i = 0; i < EndListingInfo.Reasons.values().length; i++) {
            EndListingInfo.Reasons reason = EndListingInfo.Reasons.values()[i];
            Option option = new Option(reason);
            add(option);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Recycled views are reused as they are. Both new and reused views must have an
        // EndListingOptionView root, or the cast below throws.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.my_listings_end_option_wrapper, parent, false);
        }

        EndListingOptionView optionView = (EndListingOptionView) view;
        Option option = getItem(position);

        optionView.setTitle(option.getTitle());
        optionView.setFee(option.getFee());

        return view;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, which stay stable because the options are added once, in the
        // constructor.
        return position;
    }

    /**
     * Non-static so the constructor can call the adapter's getContext() to resolve strings.
     */
    protected class Option {
        private String mTitle;
        private String mFee;

        public String getTitle() {
            return mTitle;
        }

        public String getFee() {
            return mFee;
        }

        public Option(EndListingInfo.Reasons reason) {

            switch (reason) {
                case NOT_SOLD:
                    mTitle = getContext().getString(R.string.my_listing_end_reason_no_longer_selling);
                    // An empty fee string means no fee is shown for this reason.
                    mFee = "";
                    break;
                case SOLD_ON_REVERB:
                    mTitle = getContext().getString(R.string.my_listing_end_reason_sold_on_reverb);
                    mFee = getContext().getString(R.string.my_listing_end_fee_sold_on_reverb);
                    break;
                default:
                    // A reason not listed above gets a row with a blank title and fee.
                    mTitle = "";
                    mFee = "";
                    break;
            }
        }
    }
}
