/*
 * Hosts a full-screen photo gallery fragment and hands the last viewed position back to the
 * caller. Callers build the launch intent with a static factory, which stores an ArrayList of URLs
 * and a starting index. onCreate reads those extras to create the fragment on first launch only.
 * onBackPressed asks the fragment for its current position and returns it with RESULT_OK under the
 * same position key.
 */
package com.syrevex.app.core.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.databinding.FullScreenGalleyActivityBinding;
import com.syrevex.app.fragment.FullScreenGalleryFragment;
import com.syrevex.app.model.PhotoInfo;
import com.syrevex.app.util.ThemeUtil;
import com.syrevex.app.util.ToolbarUtil;

import java.util.ArrayList;
import java.util.List;

public class FullScreenGalleryActivity extends BaseActivity {

	public static final String EXTRA_KEY_PHOTO_URLS = "PhotoUrls";
	public static final String EXTRA_KEY_POSITION = "Position";

	public static Intent createIntentWithPhotos(Context context, List<PhotoInfo> photos, int selectedPosition) {
		// Each photo contributes its original-size URL in list order, so selectedPosition still
		// points at the same photo.
		List<String> urls = new ArrayList<>(photos.size());
		for (PhotoInfo info : photos) {
			urls.add(info.getOriginalPhotoURL());
		}
		return createIntent(context, urls, selectedPosition);
	}

	public static Intent createIntent(Context context, List<String> photoUrls, int selectedPosition) {
		Intent intent = new Intent(context, FullScreenGalleryActivity.class);
		// The list is copied into an ArrayList so the extra can be read back with
		// getStringArrayList in onCreate.
		intent.putExtra(EXTRA_KEY_PHOTO_URLS, new ArrayList<>(photoUrls));
		intent.putExtra(EXTRA_KEY_POSITION, selectedPosition);
		return intent;
	}

	@Override
	protected String getAnalyticsScreenName() {
		return "Photo Album Master";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FullScreenGalleyActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.full_screen_galley_activity);
		setToolbarAsActionBar(binding.toolbar);
		ToolbarUtil.tintToolbar(binding.toolbar, ThemeUtil.getColor(this, R.attr.colorControlInverse));

		Bundle extras = getIntent().getExtras();
		// On recreation the fragment manager restores the existing fragment, so adding another
		// here would stack a duplicate over it.
		if (null == savedInstanceState) {
			FullScreenGalleryFragment fragment = FullScreenGalleryFragment.create(
					extras.getStringArrayList(EXTRA_KEY_PHOTO_URLS),
					extras.getInt(EXTRA_KEY_POSITION, 0));
			getSupportFragmentManager().beginTransaction()
					.add(R.id.fl_full_screen_gallery_fragment, fragment)
					.commit();
		}
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		FullScreenGalleryFragment frag = (FullScreenGalleryFragment) getSupportFragmentManager()
				.findFragmentById(R.id.fl_full_screen_gallery_fragment);
		// Without a fragment the result is still RESULT_OK but carries no position extra.
		if (null != frag) {
			intent.putExtra(EXTRA_KEY_POSITION, frag.getCurrentPosition());
		}
		// The result is set before super.onBackPressed finishes the activity, because a result set
		// after finishing does not reach the caller.
		setResult(Activity.RESULT_OK, intent);
		super.onBackPressed();
	}
}
