/*
 * Every position is shifted by one before it reaches the decorated adapter: with 3 items, getCount
 * gives 4, position 0 is the prompt and position 2 is item 1. Prompt views are inflated fresh for
 * each call and tagged, so recycled rows never mix with the decorated adapter's views.
 */
package com.syrevex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrevex.app.R;

import java.util.List;

/**
 * Shows the prompt as item 0 ahead of the wrapped adapter's items, so every position of the
 * wrapped adapter is offset by one. While in error, the prompt is drawn in red.
 */
public class PromptingSpinnerAdapter extends BaseAdapterDecorator {

	/**
	 * Compared by identity to spot prompt views handed back as convertView.
	 */
	private static final Object PROMPT_TAG = new Object();

	private final CharSequence mPrompt;
	private boolean mIsError;

	public PromptingSpinnerAdapter(BaseAdapter decoratedAdapter, CharSequence prompt) {
		super(decoratedAdapter);
		mPrompt = prompt;
	}

	public static <T> PromptingSpinnerAdapter createWithItems(Context context, List<T> items, CharSequence prompt) {
		ArrayAdapter<T> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		return new PromptingSpinnerAdapter(adapter, prompt);
	}

	public void setError(boolean isError) {
		mIsError = isError;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return super.getCount() + 1;
	}

	@Override
	public Object getItem(int pos) {
		return pos == 0 ? mPrompt : super.getItem(pos - 1);
	}

	@Override
	public long getItemId(int pos) {
		// The prompt has no item of its own, so it gets id -1.
		return pos == 0 ? -1 : super.getItemId(pos - 1);
	}

	@Override
	public int getItemViewType(int pos) {
		// IGNORE_ITEM_VIEW_TYPE keeps the prompt's view out of recycling.
		return pos == 0 ? IGNORE_ITEM_VIEW_TYPE : super.getItemViewType(pos - 1);
	}

	@Override
	public boolean isEnabled(int position) {
		// The prompt stays selectable, so a spinner can return to it.
		return position == 0 || super.isEnabled(position - 1);
	}

	@Override
	public boolean isEmpty() {
		// Never empty, because the prompt always counts.
		return false;
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		if (pos == 0) {
			return getPromptView(android.R.layout.simple_spinner_item, parent);
		}
		// A prompt view is not passed on as convertView, so the decorated adapter inflates its own
		// view instead.
		return super.getView(pos - 1, isPromptView(convertView) ? null : convertView, parent);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		if (position == 0) {
			return getPromptView(android.R.layout.simple_spinner_dropdown_item, parent);
		}
		return super.getDropDownView(position - 1, isPromptView(convertView) ? null : convertView, parent);
	}

	private static boolean isPromptView(View view) {
		return view != null && view.getTag() == PROMPT_TAG;
	}

	private View getPromptView(int layoutId, ViewGroup parent) {
		TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		view.setTag(PROMPT_TAG);
		view.setText(mPrompt);
		// Without an error the layout's default colour stays, since each call inflates a new view.
		if (mIsError) {
			view.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.core_palette_red));
		}
		return view;
	}
}
