/*
 * Lets a view carry several focus-change listeners although View holds only one.
 * addOnFocusChangeListener installs a CompositeOnFocusChangeListener on the view, folding in any
 * listener already set, and later calls append to that same composite, which forwards each focus
 * change to its listeners in the order they were added.
 */
package com.syrevex.app.core.listener;

import android.view.View;
import android.view.View.OnFocusChangeListener;

import java.util.ArrayList;
import java.util.List;

public class OnFocusChangeListenerCompat {

    /**
     * Adding A then B to a view that had listener X yields one composite that calls X, A, B in
     * that order; adding the same listener twice makes it run twice.
     */
    public static void addOnFocusChangeListener(final View view, final View.OnFocusChangeListener newOnFocusChangeListener) {
        final CompositeOnFocusChangeListener compositeOnFocusChangeListener;

        final OnFocusChangeListener onFocusChangeListener = view.getOnFocusChangeListener();
        if (onFocusChangeListener instanceof CompositeOnFocusChangeListener) {
            compositeOnFocusChangeListener = (CompositeOnFocusChangeListener) onFocusChangeListener;
            compositeOnFocusChangeListener.addListener(newOnFocusChangeListener);
        } else {
            compositeOnFocusChangeListener = new CompositeOnFocusChangeListener();
            compositeOnFocusChangeListener.addListener(onFocusChangeListener);
            compositeOnFocusChangeListener.addListener(newOnFocusChangeListener);
            view.setOnFocusChangeListener(compositeOnFocusChangeListener);
        }
    }

    public static class CompositeOnFocusChangeListener implements View.OnFocusChangeListener {

        private List<OnFocusChangeListener> mListeners = new ArrayList<>();

        @Override
        public void onFocusChange(final View v, final boolean hasFocus) {
            for (final OnFocusChangeListener onFocusChangeListener : mListeners) {
                onFocusChangeListener.onFocusChange(v, hasFocus);
            }
        }

        public List<OnFocusChangeListener> getListeners() {
            return mListeners;
        }

        public void addListener(final OnFocusChangeListener onFocusChangeListener) {
            // A null listener, such as the view's empty slot on first use, is dropped, and a
            // nested composite is flattened into its members rather than stored as one entry.
            if (onFocusChangeListener != null) {
                if (onFocusChangeListener instanceof CompositeOnFocusChangeListener) {
                    mListeners.addAll(((CompositeOnFocusChangeListener) onFocusChangeListener).getListeners());
                } else {
                    mListeners.add(onFocusChangeListener);
                }
            }
        }

    }

}
