package com.syrevex.app.core.view;

/**
 * The page adapter that {@link IndicatorViewPagerView} and the gallery pagers take: one view per
 * item, inflated from one layout, as {@link BasePagerAdapter} makes them.
 */
public abstract class IndicatorPagerAdapter<T> extends BasePagerAdapter<T> {
}
