/*
 * Shows one image that is being uploaded. The view model's URI is loaded into an image view, and
 * its progress and error flags toggle a progress indicator and an error icon. The binding is
 * inflated and attached to this layout in the constructor, so setViewModel is the only way to
 * update what is shown. The last URI set is kept so callers can tell which image this view holds.
 */
package com.syrevex.app.cloudinary;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.extension.ImageViewUtil;
import com.syrevex.app.databinding.UploadingImageViewBinding;
import com.syrevex.app.sell.model.UploadingImageViewModel;

public class UploadingImageView extends FrameLayout {

    private UploadingImageViewBinding mBinding;

    private Uri mImageUri;

    public UploadingImageView(Context context) {
        // Every constructor chains to the three-argument one, so the binding is always inflated.
        this(context, null);
    }

    public UploadingImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.uploading_image_view, this, true);
    }

    /**
     * imageUri must not be null, because its toString result is passed to the image loader.
     */
    private void setImageUri(Uri imageUri) {
        mImageUri = imageUri;

        ImageViewUtil.loadImageCompat(mBinding.ivUploadingImageView, imageUri.toString());
    }

    private void setProgress(boolean isInProgress) {
        mBinding.pbUploadingImageIndicator.setVisibility(isInProgress ? View.VISIBLE : View.GONE);
    }

    private void setErrorState(boolean hasError) {
        mBinding.ivUploadingImageViewError.setVisibility(hasError ? View.VISIBLE : View.GONE);
    }

    /**
     * Each call refreshes the image and both indicators from the model, so a reused view shows
     * nothing left over from the previous image.
     */
    public void setViewModel(UploadingImageViewModel imageViewModel) {
        setImageUri(imageViewModel.getUri());
        setProgress(imageViewModel.isInProgress());
        setErrorState(imageViewModel.isErrorState());
    }

    public Uri getImageUri() {
        return mImageUri;
    }
}
