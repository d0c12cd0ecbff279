/*
 * Wraps another BaseAdapter and forwards every overridden call to it unchanged, so a subclass can
 * override just the calls it wants to alter and inherit the rest.
 */
package com.syrevex.app.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class BaseAdapterDecorator extends BaseAdapter {

	/**
	 * Must be non-null, because every forwarded call dereferences it without a check.
	 */
	private BaseAdapter mDecoratedAdapter;
	
	public BaseAdapterDecorator(BaseAdapter decoratedAdapter) {
		mDecoratedAdapter = decoratedAdapter;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return mDecoratedAdapter.getDropDownView(position, convertView, parent);
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		// Observers are registered on the wrapped adapter, so its own notify calls reach views
		// bound to this decorator.
		mDecoratedAdapter.registerDataSetObserver(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		mDecoratedAdapter.unregisterDataSetObserver(observer);
	}

	@Override
	public int getCount() {
		return mDecoratedAdapter.getCount();
	}

	@Override
	public Object getItem(int pos) {
		return mDecoratedAdapter.getItem(pos);
	}

	@Override
	public long getItemId(int pos) {
		return mDecoratedAdapter.getItemId(pos);
	}

	@Override
	public boolean hasStableIds() {
		return mDecoratedAdapter.hasStableIds();
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		return mDecoratedAdapter.getView(pos, convertView, parent);
	}

	@Override
	public int getItemViewType(int pos) {
		return mDecoratedAdapter.getItemViewType(pos);
	}

	@Override
	public int getViewTypeCount() {
		return mDecoratedAdapter.getViewTypeCount();
	}

	@Override
	public boolean isEmpty() {
		return mDecoratedAdapter.isEmpty();
	}

	@Override
	public void notifyDataSetChanged() {
		// Notifying through the wrapped adapter reaches the observers registered above, because
		// they live on that adapter.
		mDecoratedAdapter.notifyDataSetChanged();
	}

	@Override
	public void notifyDataSetInvalidated() {
		mDecoratedAdapter.notifyDataSetInvalidated();
	}

	@Override
	public boolean areAllItemsEnabled() {
		return mDecoratedAdapter.areAllItemsEnabled();
	}

	@Override
	public boolean isEnabled(int position) {
		return mDecoratedAdapter.isEnabled(position);
	}
}
