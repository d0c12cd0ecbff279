/*
 * Shows a list of image URLs as pager pages and reports taps on them. The base adapter supplies
 * each page view from the gallery item layout. This class loads the URL at that position into the
 * view and attaches a click handler that passes the whole list and the tapped index to the
 * registered listener.
 */
package com.syrevex.app.core;

import android.view.View;
import android.widget.ImageView;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ImageViewBindingAdapterKt;
import com.syrevex.app.core.view.IndicatorPagerAdapter;

import java.util.List;

public class PhotoPagerAdapter extends IndicatorPagerAdapter<String> {

	private OnGalleryImageClickedListener mListener;

	public void setListener(OnGalleryImageClickedListener listener) {
		mListener = listener;
	}

	@Override
	protected void onItemViewInstantiated(int position, View itemView) {
		// The cast requires the item layout's root to be an ImageView; any other root throws
		// ClassCastException here.
		ImageView imageView = (ImageView) itemView;
		imageView.setOnClickListener(onGalleryClick(position));
		ImageViewBindingAdapterKt.loadImage(imageView, getItems().get(position));
	}

	private View.OnClickListener onGalleryClick(final int position) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener is read when the tap happens, so a listener set after pages exist
				// still gets taps, and a null listener drops them.
				if (mListener != null) {
					mListener.onGalleryImageClicked(getItems(), position);
				}
			}
		};
	}

	@Override
	protected int getItemLayoutResourceID() {
		return R.layout.gallery_pager_item;
	}

	public interface OnGalleryImageClickedListener {
		void onGalleryImageClicked(List<String> imageUrls, int index);
	}
}
