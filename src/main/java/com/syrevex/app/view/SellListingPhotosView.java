/*
 * A horizontal, drag-reorderable strip of listing photos. Each photo is held as an
 * UploadingImageViewModel in a data-binding adapter and uploaded through a CloudinaryUploader
 * obtained from Koin. Adding a photo without a hash starts an upload. The uploader calls back into
 * this view, which finds the model by URI, updates its progress, error flag and hash, refreshes
 * that row, then forwards the event to an optional outside listener. Failures show a tap-to-retry
 * message on a caller-supplied error text view, and both the uploader state and the model list go
 * through a Bundle on save and restore.
 */
package com.syrevex.app.view;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.CloudinaryUploadListener;
import com.syrevex.app.CloudinaryUploadStatusInfo;
import com.syrevex.app.CloudinaryUploader;
import com.syrevex.app.R;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.image.CloudinaryFacade;
import com.syrevex.app.databinding.SellListingPhotosViewBinding;
import com.syrevex.app.databinding.UploadingImageViewWrapperBinding;
import com.syrevex.app.sell.model.UploadingImageViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.koin.java.KoinJavaComponent;

public class SellListingPhotosView extends FrameLayout implements CloudinaryUploadListener {
    /**
     * Bundle keys for the saved superclass state, the uploader's own state and the list of photo
     * models.
     */
    private static final String STATE_KEY_BASE = "BaseState";
    private static final String STATE_KEY_CLOUDINARY = "Cloudinary";
    private static final String STATE_KEY_VIEW_MODELS = "ViewModels";

    private final CloudinaryUploader mCloudinaryUploader;

    private Adapter mAdapter;
    /**
     * Edge length of each square thumbnail, read in updateBinding. setImageSizeInPixels only
     * affects rows bound after it is called.
     */
    private int mImageSizeInPixels;

    /**
     * Set through setErrorTextView. showImageUploadError uses it without a null check, so it must
     * be set before any upload can fail.
     */
    private TextView mErrorTextView;

    private OnImageClickListener mOnImageClickListener;
    private CloudinaryUploadListener mCloudinaryUploadListener;

    public SellListingPhotosView(Context context) {
        this(context, null);
    }

    public SellListingPhotosView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SellListingPhotosView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final SellListingPhotosViewBinding binding = SellListingPhotosViewBinding.inflate(
                LayoutInflater.from(context), this, true);
        binding.rvSellListingPhotos.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mAdapter = new Adapter();
        binding.rvSellListingPhotos.setAdapter(mAdapter);
        // Attaches drag handling only, since the callback passes 0 swipe directions.
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new DragToReorderItemTouchHelper());
        itemTouchHelper.attachToRecyclerView(binding.rvSellListingPhotos);

        // One uploader per view, with this view registered as its listener. Outside code hears
        // upload events only through mCloudinaryUploadListener.
        mCloudinaryUploader = KoinJavaComponent.<CloudinaryFacade>inject(CloudinaryFacade.class).getValue().createUploader();
        mCloudinaryUploader.setListener(this);

        mImageSizeInPixels = getResources().getDimensionPixelSize(R.dimen.image_size_default);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The state is a plain Bundle, not a BaseSavedState, and onRestoreInstanceState casts it
        // straight back to Bundle.
        final Bundle stateBundle = new Bundle();
        stateBundle.putParcelable(STATE_KEY_BASE, super.onSaveInstanceState());
        stateBundle.putBundle(STATE_KEY_CLOUDINARY, mCloudinaryUploader.saveState());

        // The models are copied into an ArrayList because putParcelableArrayList requires that
        // type, which also requires UploadingImageViewModel to be Parcelable.
        final ArrayList<UploadingImageViewModel> uploadingImageViewModels = new ArrayList<>();
        uploadingImageViewModels.addAll(mAdapter.getData());
        stateBundle.putParcelableArrayList(STATE_KEY_VIEW_MODELS, uploadingImageViewModels);

        return stateBundle;
    }

    @Override
    protected void onRestoreInstanceState(final Parcelable state) {
        final Bundle savedState = (Bundle) state;
        super.onRestoreInstanceState(savedState.getParcelable(STATE_KEY_BASE));

        // Callbacks the uploader fires while restoring are not delivered to this view, because its
        // model list is only replaced below.
        mCloudinaryUploader.setListener(null);
        mCloudinaryUploader.restoreState(getContext(), savedState.getBundle(STATE_KEY_CLOUDINARY));
        mCloudinaryUploader.setListener(this);

        final List<UploadingImageViewModel> uploadingImageViewModels = savedState.getParcelableArrayList(STATE_KEY_VIEW_MODELS);
        // Replaces the adapter's list with the saved models in their saved order.
        mAdapter.updateData(uploadingImageViewModels);
    }

    @Override
    public void onCloudinaryUploadStarted(final CloudinaryUploadStatusInfo statusInfo) {
        // An event for a URI no longer shown, for example one deleted mid-upload, gives -1 and
        // skips the row update. The event is still forwarded to the outside listener.
        final int modelIndex = findModelIndexForUri(statusInfo.getImageUri());
        if (modelIndex > -1) {
            final UploadingImageViewModel model = mAdapter.getData().get(modelIndex);
            model.setIsErrorState(false);
            model.setIsInProgress(true);
            mAdapter.notifyItemChanged(modelIndex);
        }

        if (mCloudinaryUploadListener != null) {
            mCloudinaryUploadListener.onCloudinaryUploadStarted(statusInfo);
        }
    }

    @Override
    public void onCloudinaryUploadFinished(final CloudinaryUploadStatusInfo statusInfo) {
        final int modelIndex = findModelIndexForUri(statusInfo.getImageUri());
        if (modelIndex > -1) {
            final UploadingImageViewModel model = mAdapter.getData().get(modelIndex);
            // The error flag follows the result: a failure sets it and a success clears it.
            model.setIsErrorState(statusInfo.failed());
            model.setIsInProgress(false);
            mAdapter.notifyItemChanged(modelIndex);

            if (statusInfo.failed()) {
                showImageUploadError();
            } else {
                // The upload response's string form becomes the hash that getImageHashes later
                // returns.
                final String cloudinaryHash = statusInfo.getUploadResponse().toString();
                model.setCloudinaryHash(cloudinaryHash);
            }
        }

        if (mCloudinaryUploadListener != null) {
            mCloudinaryUploadListener.onCloudinaryUploadFinished(statusInfo);
        }
    }

    public int getImageCount() {
        return mAdapter.getItemCount();
    }

    /**
     * Adds with no hash, so an upload starts.
     */
    public boolean addImage(@NonNull final Uri imageUri, int position) {
        return addImage(imageUri, null, position);
    }

    public boolean addImage(@NonNull final Uri imageUri, @Nullable final String cloudinaryHash) {
        // Appends at the end. A non-null hash marks the photo as already uploaded, so no upload
        // starts.
        return addImage(imageUri, cloudinaryHash, getImageCount());
    }

    public boolean addImage(@NonNull final Uri imageUri, @Nullable final String cloudinaryHash, int position) {
        final int matchingShownImageIndex = findModelIndexForUri(imageUri);
        // Duplicates are rejected: a URI already in the list leaves everything unchanged and
        // returns false.
        final boolean imageCanBeAdded = matchingShownImageIndex == -1;

        if (imageCanBeAdded) {
            final UploadingImageViewModel model = new UploadingImageViewModel(imageUri, cloudinaryHash);
            // position must lie in 0 to getImageCount(), or List.add throws
            // IndexOutOfBoundsException.
            mAdapter.getData().add(position, model);
            mAdapter.notifyItemInserted(position);

            if (cloudinaryHash == null) {
                mCloudinaryUploader.startUpload(getContext(), imageUri);
                model.setIsInProgress(true);
            }
        }

        return imageCanBeAdded;
    }

    public int deleteImage(@NonNull final Uri imageUri) {
        // Precondition: the URI must be shown. For an unknown URI the index is -1, and remove(-1)
        // throws.
        final int shownImageIndex = findModelIndexForUri(imageUri);

        mAdapter.getData().remove(shownImageIndex);
        mAdapter.notifyItemRemoved(shownImageIndex);
        // The error message is re-evaluated after the uploader is told to drop this URI, so its
        // failure check sees the uploader's state without it.
        mCloudinaryUploader.removeImage(imageUri);
        updateImagesUploadErrorMessage();

        return shownImageIndex;
    }

    public void deleteAll() {
        // URIs are gathered first because deleteImage removes from this same list. Deleting while
        // iterating it would throw ConcurrentModificationException.
        final List<Uri> uris = new ArrayList<>();
        for(UploadingImageViewModel model : mAdapter.getData()) {
            uris.add(model.getUri());
        }

        for (Uri uri : uris) {
            deleteImage(uri);
        }
    }

    public void setErrorTextView(final TextView errorTextView) {
        mErrorTextView = errorTextView;
    }

    public Collection<String> getImageHashes() {
        // One entry per photo in display order. A photo added without a hash gives null until its
        // upload succeeds.
        final List<String> imageHashes = new ArrayList<>();
        for (UploadingImageViewModel model : mAdapter.getData()) {
            imageHashes.add(model.getCloudinaryHash());
        }

        return imageHashes;
    }

    public void setImageSizeInPixels(int imageSizeInPixels) {
        mImageSizeInPixels = imageSizeInPixels;
    }

    public boolean anyImageIsUploading() {
        return mCloudinaryUploader.isUploading();
    }

    public boolean anyImageFailedToUpload() {
        return mCloudinaryUploader.didAnyUploadFail();
    }

    public void setOnImageClickListener(final OnImageClickListener onImageClickListener) {
        mOnImageClickListener = onImageClickListener;
    }

    public void setCloudinaryUploadListener(final CloudinaryUploadListener listener) {
        mCloudinaryUploadListener = listener;
    }

    private void showImageUploadError() {
        mErrorTextView.setText(R.string.sell_photos_error_upload_failed);
        mErrorTextView.setError("");
        mErrorTextView.setVisibility(View.VISIBLE);
        // A tap retries the failed uploads and hides the message. The listener is cleared, so
        // further taps do nothing until the next failure shows the message again.
        mErrorTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                mCloudinaryUploader.retryFailedUploads(v.getContext());
                mErrorTextView.setOnClickListener(null);
                mErrorTextView.setVisibility(GONE);
            }
        });
    }

    /**
     * Linear scan by URI equality that returns -1 when the URI is absent. Every callback, add and
     * delete uses it to map a URI to its row.
     */
    public int findModelIndexForUri(@NonNull final Uri uri) {
        for (int index = 0; index < mAdapter.getData().size(); index++) {
            final Uri modelUri = mAdapter.getData().get(index).getUri();
            if (uri.equals(modelUri)) {
                return index;
            }
        }

        return -1;
    }

    private void updateImagesUploadErrorMessage() {
        // With no failures left, hides the message and removes the retry tap. If no error view was
        // set, nothing happens.
        if (mCloudinaryUploader.didAnyUploadFail()) {
            showImageUploadError();
        } else if (mErrorTextView != null) {
            mErrorTextView.setOnClickListener(null);
            mErrorTextView.setVisibility(GONE);
        }
    }

    public interface OnImageClickListener {
        void onImageClick(@NonNull UploadingImageViewModel imageViewModel);
    }

    private class DragToReorderItemTouchHelper extends ItemTouchHelper.SimpleCallback {
        DragToReorderItemTouchHelper() {
            // Drags run left and right to match the horizontal list, and 0 disables swiping.
            super(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        }

        @Override
        public boolean onMove(@NonNull final RecyclerView recyclerView, @NonNull final RecyclerView.ViewHolder viewHolder, @NonNull final RecyclerView.ViewHolder target) {
            final int fromPosition = viewHolder.getAdapterPosition();
            final int toPosition = target.getAdapterPosition();
            // Adjacent swaps move the item one step at a time so the rows in between shift by one.
            // For example, moving from 1 to 3 turns [A,B,C,D] into [A,C,B,D] and then [A,C,D,B].
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(mAdapter.getData(), i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(mAdapter.getData(), i, i - 1);
                }
            }

            // Returning true tells ItemTouchHelper the move was applied to the data.
            mAdapter.notifyItemMoved(fromPosition, toPosition);

            return true;
        }

        @Override
        public void onSwiped(@NonNull final RecyclerView.ViewHolder viewHolder, final int direction) { }
    }

    private class Adapter extends DataBindingRecyclerViewAdapter<UploadingImageViewModel> {
        public Adapter() {
            super(R.layout.uploading_image_view_wrapper);
        }

        @Override
        protected void updateBinding(final ViewDataBinding binding, final int position) {
            final UploadingImageViewWrapperBinding wrapperBinding = (UploadingImageViewWrapperBinding) binding;

            final ViewGroup.LayoutParams layoutParams = wrapperBinding.getRoot().getLayoutParams();
            // Every row is forced to a square of mImageSizeInPixels before its model is bound.
            layoutParams.width = mImageSizeInPixels;
            layoutParams.height = mImageSizeInPixels;

            final UploadingImageViewModel data = getData().get(position);
            wrapperBinding.ivUploadingImageView.setViewModel(data);
            // A new listener per bind captures this row's model. mOnImageClickListener is read at
            // click time, so a listener set later still applies.
            wrapperBinding.ivUploadingImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (mOnImageClickListener != null) {
                        mOnImageClickListener.onImageClick(data);
                    }
                }
            });
        }
    }
}
