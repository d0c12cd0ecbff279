package com.syrevex.app.core.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager adapter whose pages are views inflated from one layout. Subclasses supply the layout and
 * fill each page from its position, and the object handed to the pager is the page view itself.
 */
public abstract class BasePagerAdapter<T> extends PagerAdapter {

    /**
     * ViewPagers use this method to determine the number of child views.
     *
     * @return number of child views
     */
    @Override
    public int getCount() {
        // No list set yet counts as zero pages, so the pager can be attached before setItems is
        // called.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * Override method used to add the child view represented by {@param position} to the view
     * pager.
     *
     * @param container - The view pager responsible for displaying the child views.
     * @param position  - The position of the view to display, and who's information
     *                  {@link #onItemViewInstantiated(int, View)} populates.
     * @return The instantiated child view.
     */
    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container,
                                  int position) {
        // attachToRoot is false so inflate returns the page itself rather than the container,
        // which is then added explicitly below.
        View view = LayoutInflater.from(container.getContext())
                .inflate(getItemLayoutResourceID(), container, false);
        container.addView(view);
        // Subclasses fill the page only after it has been added to the container.
        onItemViewInstantiated(position, view);

        return view;
    }

    /**
     * Called when {@param container} destroys the child view.
     *
     * @param container - The view pager containing the given {@param object}.
     * @param position  {@link #instantiateItem(ViewGroup, int)}.
     * @param object    The object representing the child view.
     */
    @Override
    public void destroyItem(ViewGroup container,
                            int position,
                            @NonNull Object object) {
        // The cast holds because instantiateItem always returns the View.
        container.removeView((View) object);
    }

    /**
     * Called by the view pager to determine if a given view is associated with a given object.
     *
     * @param view   - The view.
     * @param object The object, as returned from {@link #instantiateItem(ViewGroup, int)}.
     * @return True if the view and object are associated, false otherwise.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view,
                                    @NonNull Object object) {
        // Identity is enough because the object from instantiateItem is the view.
        return view == object;
    }

    /**
     * Gets the layout resource identifier for the base layout for each item in the pager adapter.
     *
     * @return The identifier.
     */
    protected abstract int getItemLayoutResourceID();

    /**
     * Callback for subclasses to apply information to the new child view.
     *
     * @param position - The position of the child view.
     * @param view     - The view.
     */
    protected abstract void onItemViewInstantiated(int position,
                                                   View view);

    private List<T> mItems;

    /**
     * The list is kept by reference, and notifyDataSetChanged is not called here, so callers must
     * call it for the pager to see a new count.
     */
    public void setItems(List<T> items) {
        this.mItems = items;
    }

    public List<T> getItems() {
        return mItems;
    }
}
