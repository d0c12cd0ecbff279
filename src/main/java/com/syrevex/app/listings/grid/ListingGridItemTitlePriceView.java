/*
 * Lays out a listing's title, condition and price in a wrapping flex container, then adjusts them
 * once layout reveals how many flex lines the children needed. Each constructor and each
 * setViewModel call registers a global layout listener that runs once and reads the flex lines.
 * setViewModel first makes the condition visible again, so the check measures the full layout.
 */
package com.syrevex.app.listings.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayout;
import com.syrevex.app.R;

import java.util.List;

public class ListingGridItemTitlePriceView extends FlexboxLayout {
    private TextView mTitleTextView;
    private View mConditionView;

    public ListingGridItemTitlePriceView(Context context) {
        this(context, null);
    }

    public ListingGridItemTitlePriceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListingGridItemTitlePriceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setGlobalLayoutListener();

    }

    // After the next layout pass, shrink the title and hide the condition if they push the price off screen.
    private void setGlobalLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override public void onGlobalLayout() {
                int linesToShow;
                if (isPriceDropPriceOffScreen()) {
                    linesToShow = 1;
                } else {
                    linesToShow = 2;
                }

                // Setting both max lines and lines gives the title exactly that height rather than
                // only capping it.
                mTitleTextView.setMaxLines(linesToShow);
                mTitleTextView.setLines(linesToShow);

                mConditionView.setVisibility(isConditionOffScreen() ? GONE : VISIBLE);

                // Removing the listener makes each registration run once; otherwise every later
                // layout, including the one these changes cause, would repeat it.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private boolean isPriceDropPriceOffScreen() {
        List<FlexLine> flexLines = getFlexLines();
        // Three lines with two or more items on the last, e.g. condition and price, returns true,
        // as does any count of four or more lines.
        return flexLines.size() == 3 && flexLines.get(2).getItemCount() > 1 || flexLines.size() > 3;
    }

    private boolean isConditionOffScreen() {
        // More than two lines means the condition wrapped past the title's lines.
        return getFlexLines().size() > 2;
    }

    public void setViewModel(ListingsGridItemDetailsViewModel viewModel) {
        // Visibility resets to visible so a condition hidden by an earlier check is measured
        // again.
        mConditionView.setVisibility(VISIBLE);
        setGlobalLayoutListener();
    }

    @Override protected void onFinishInflate() {
        super.onFinishInflate();

        mTitleTextView = findViewById(R.id.tv_listings_grid_list_item_title);
        mConditionView = findViewById(R.id.listings_listing_condition);
    }
}
