/*
 * Lets the user add, edit, replace and delete listing photos shown in a SellListingPhotosView, and
 * checks the photo count and upload state. Adding flows from startImageCapture() through
 * startImageCapture(Uri), which records the image to replace and asks for camera permission. Next,
 * the permission callbacks build a chooser with the gallery, plus the camera if permission was
 * granted. Finally, onActivityResult hands the returned URIs to handleObtainedImages.
 * mSelectedImageUri and mImageIntentHandler link these steps and are saved in instance state, so a
 * result that reaches a recreated fragment can still be handled. Counts, image size and click
 * strategy live in the argument bundle.
 */
package com.syrevex.app.cloudinary;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.CloudinaryUploadListener;
import com.syrevex.app.R;
import com.syrevex.app.core.dialog.AlertDialogFragment;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.image.ImageEditorActivity;
import com.syrevex.app.intent.CameraImageIntentHandler;
import com.syrevex.app.intent.CompositeImageIntentHandler;
import com.syrevex.app.intent.GalleryImageIntentHandler;
import com.syrevex.app.intent.ImageIntentHandler;
import com.syrevex.app.util.Debug;
import com.syrevex.app.util.FragmentUtil;
import com.syrevex.app.util.PermissionHandler;
import com.syrevex.app.util.ToastPresenter;
import com.syrevex.app.validation.FormValidator;
import com.syrevex.app.validation.ViewValidationHandler;
import com.syrevex.app.validation.ViewValidator;
import com.syrevex.app.view.SellListingPhotosView;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class ImageUploaderFragment extends BaseFragment {

    /**
     * These request codes tell onActivityResult whether a result came from the picker chooser or
     * from the image editor.
     */
    private static final int REQUEST_CODE_IMAGE = 2;
    private static final int REQUEST_CODE_EDIT_IMAGE = 12;

    // Result code returned by the image editor when the user deletes the image
    private static final int RESULT_CODE_DELETE_IMAGE = 1;

    private static final Logger sLog = LoggerFactory.getLogger();

    /**
     * A max count of 0 or less means no limit, because every max check first requires a value
     * greater than 0.
     */
    private static final String ARG_KEY_MIN_REQUIRED_IMAGE_COUNT = "MinRequiredImageCount";
    private static final String ARG_KEY_MAX_ALLOWED_IMAGE_COUNT = "MaxAllowedImageCount";
    private static final String ARG_KEY_IMAGE_SIZE = "ImageSize";
    private static final String ARG_KEY_IMAGE_CLICK_STRATEGY = "ImageClickStrategy";

    /**
     * The chooser handler and the selected URI are saved because the activity result may arrive
     * after the fragment has been recreated.
     */
    private static final String STATE_KEY_INTENT_HANDLER = "IntentHandler";
    private static final String STATE_KEY_SELECTED_IMAGE_URI = "SelectedImageUri";

    /**
     * Resolved from Koin on the first getValue call, not at construction.
     */
    private Lazy<ToastPresenter> toastPresenter = KoinJavaComponent.inject(ToastPresenter.class);

    private PermissionHandler mPermissionHandler;
    private CompositeImageIntentHandler mImageIntentHandler;
    private SellListingPhotosView mListingsPhotosView;
    private TextView mErrorTextView;

    private Uri mSelectedImageUri;

    /**
     * Defaults the click strategy to EDIT.
     */
    public static ImageUploaderFragment create(int minRequiredImageCount, int maxAllowedImageCount, int imageSize) {
        return create(minRequiredImageCount, maxAllowedImageCount, imageSize, ImageClickStrategy.EDIT);
    }

    public static ImageUploaderFragment create(int minRequiredImageCount, int maxAllowedImageCount, int imageSize, ImageClickStrategy imageClickStrategy) {
        Bundle args = new Bundle();
        args.putInt(ARG_KEY_MIN_REQUIRED_IMAGE_COUNT, minRequiredImageCount);
        args.putInt(ARG_KEY_MAX_ALLOWED_IMAGE_COUNT, maxAllowedImageCount);
        args.putInt(ARG_KEY_IMAGE_SIZE, imageSize);
        args.putSerializable(ARG_KEY_IMAGE_CLICK_STRATEGY, imageClickStrategy);

        ImageUploaderFragment fragment = new ImageUploaderFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On first creation there is no saved state, so both fields stay null until a capture
        // starts.
        if (savedInstanceState != null) {
            mImageIntentHandler = savedInstanceState.getParcelable(STATE_KEY_INTENT_HANDLER);
            mSelectedImageUri = savedInstanceState.getParcelable(STATE_KEY_SELECTED_IMAGE_URI);
        }

        // Both outcomes open the chooser. A denied camera permission only removes the camera
        // option, so the gallery stays usable.
        mPermissionHandler = new PermissionHandler(
                Manifest.permission.CAMERA, 0,
                getString(R.string.image_uploader_fragment_camera_permission_rationale)) {
            @Override
            protected void onPermissionGranted() {
                startImageCapture(true);
            }

            @Override protected void onPermissionDenied() {
                startImageCapture(false);
            }
        };
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.cloudinary_image_uploader_fragment, container, false);

        mListingsPhotosView = v.findViewById(R.id.sell_listing_photos_view);
        mErrorTextView = v.findViewById(R.id.tv_core_image_uploader_fragment_error);

        mListingsPhotosView.setCloudinaryUploadListener(getListener(CloudinaryUploadListener.class));
        mListingsPhotosView.setErrorTextView(mErrorTextView);
        mListingsPhotosView.setImageSizeInPixels(getArguments().getInt(ARG_KEY_IMAGE_SIZE));

        // The strategy is read from the arguments at click time, so a later setClickStrategy call
        // applies without rebuilding the view.
        mListingsPhotosView.setOnImageClickListener(item -> {
            ImageClickStrategy imageClickStrategy = (ImageClickStrategy) getArguments().getSerializable(ARG_KEY_IMAGE_CLICK_STRATEGY);

            // An image that is still uploading cannot be edited or replaced. This toast shows
            // under every strategy, including NONE.
            if (item.isInProgress()) {
                toastPresenter.getValue().showShort(R.string.image_uploader_fragment_wait_for_image_upload_before_editing_toast);
                return;
            }

            if (imageClickStrategy == ImageClickStrategy.EDIT) {
                // Remembered so the editor's result can replace or delete this exact image.
                mSelectedImageUri = item.getUri();

                // Sets up the delete confirmation dialog that the editor shows.
                AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                        .setMessage(getString(R.string.core_image_editor_delete_confirmation_dialog_message))
                        .setPositiveButton(getString(R.string.core_image_editor_delete_confirmation_dialog_positive_button))
                        .setNegativeButton(getString(android.R.string.cancel));

                startActivityForResult(ImageEditorActivity.createIntent(requireContext(), mSelectedImageUri, builder), REQUEST_CODE_EDIT_IMAGE);
            } else if (imageClickStrategy == ImageClickStrategy.REPLACE) {
                // Goes through the chooser with the clicked URI as mSelectedImageUri, so the
                // picked image takes the clicked image's position.
                startImageCapture(item.getUri());
            }
        });

        return v;
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(STATE_KEY_INTENT_HANDLER, mImageIntentHandler);
        outState.putParcelable(STATE_KEY_SELECTED_IMAGE_URI, mSelectedImageUri);
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // mImageIntentHandler must already exist here, either from startImageCapture(boolean) or
        // from restored state. A cancelled chooser is ignored.
        if (requestCode == REQUEST_CODE_IMAGE && resultCode == Activity.RESULT_OK) {
            if (mImageIntentHandler.handleResult(data)) {
                handleObtainedImages(mImageIntentHandler.getImageUris());
            } else {
                sLog.e("Cannot handle obtained images : " + Debug.dumpIntent(data));
            }
        } else if (requestCode == REQUEST_CODE_EDIT_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                // The edited image replaces mSelectedImageUri at the same position, because
                // handleObtainedImages deletes that URI once the new image is added.
                handleObtainedImages(Collections.singletonList(data.getData()));
            } else if (resultCode == RESULT_CODE_DELETE_IMAGE) {
                // The editor reported a delete, so the image remembered at click time is removed.
                deleteImage(mSelectedImageUri);
            }
        }
    }

    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results to the permission handler created in onCreate.
        mPermissionHandler.onRequestPermissionResult(this, grantResults);
    }

    /**
     * Changes the argument bundle in place, so arguments must already be set, as create does. It
     * takes effect on the next image click.
     */
    public void setClickStrategy(ImageClickStrategy imageClickStrategy) {
        getArguments().putSerializable(ARG_KEY_IMAGE_CLICK_STRATEGY, imageClickStrategy);
    }

    /**
     * Passes null so that new images are appended instead of replacing one. Example: with a max of
     * 5 and 5 images shown, the error text appears and no chooser opens. With a max of 0, the
     * chooser always opens.
     */
    public void startImageCapture() {
        int maxAllowedImageCount = getArguments().getInt(ARG_KEY_MAX_ALLOWED_IMAGE_COUNT);
        if (maxAllowedImageCount > 0 && mListingsPhotosView.getImageCount() == maxAllowedImageCount) {
            mErrorTextView.setVisibility(View.VISIBLE);
            mErrorTextView.setText(getResources().getQuantityString(R.plurals.image_uploader_fragment_max_images_error, maxAllowedImageCount, maxAllowedImageCount));
        } else {
            mErrorTextView.setVisibility(View.GONE);
            startImageCapture(null);
        }
    }

    public Collection<String> getImageHashes() {
        return mListingsPhotosView.getImageHashes();
    }

    public void addImage(Uri imageUri, String hash) {
        mListingsPhotosView.addImage(imageUri, hash);
        invokeOnImageCountChangedListener();
    }

    /**
     * deleteImage returns the old image's position, and the new image is inserted there, so the
     * order of photos is kept.
     */
    public void replaceImage(Uri oldImageUri, Uri newImageUri, String hash) {
        int position = mListingsPhotosView.deleteImage(oldImageUri);
        mListingsPhotosView.addImage(newImageUri, hash, position);
    }

    public void deleteImage(Uri imageUri) {
        mListingsPhotosView.deleteImage(imageUri);
        invokeOnImageCountChangedListener();
    }

    public void deleteAll() {
        mListingsPhotosView.deleteAll();
        invokeOnImageCountChangedListener();
    }

    public void setErrorTextView(@NonNull TextView errorTextView) {
        mErrorTextView = errorTextView;
        mListingsPhotosView.setErrorTextView(errorTextView);
    }

    /**
     * The photos are valid only when there are at least the minimum number of images, none is
     * still uploading and none failed. Example: with a minimum of 3 and 2 images, validation fails
     * with the minimum-count message. A fresh FormValidator with this single view is built on
     * every call.
     */
    public boolean isValid() {
        ViewValidator viewValidator = new ViewValidator() {
            @Override public boolean isValid(View view) {
                SellListingPhotosView photosView = (SellListingPhotosView) view;
                return photosView.getImageCount() >= getArguments().getInt(ARG_KEY_MIN_REQUIRED_IMAGE_COUNT) &&
                        !photosView.anyImageIsUploading() && !photosView.anyImageFailedToUpload();
            }
        };

        ViewValidationHandler viewValidationHandler = new ViewValidationHandler() {

            // The message follows a fixed priority: too few images first, then a failed upload,
            // and otherwise an upload still in progress.
            @Override public void onValidationFailed(View view) {
                mErrorTextView.setVisibility(View.VISIBLE);

                int minRequiredImageCount = getArguments().getInt(ARG_KEY_MIN_REQUIRED_IMAGE_COUNT);
                if (mListingsPhotosView.getImageCount() < minRequiredImageCount) {
                    String errorMsg = getResources().getQuantityString(R.plurals.image_uploader_fragment_min_images_error, minRequiredImageCount, minRequiredImageCount);
                    mErrorTextView.setText(errorMsg);
                } else if (mListingsPhotosView.anyImageFailedToUpload()) {
                    mErrorTextView.setText(R.string.sell_photos_error_upload_failed);
                } else {
                    mErrorTextView.setText(R.string.sell_photos_error_waiting_for_upload);
                }
            }

            @Override public void onValidationSucceeded(View view) {
                mErrorTextView.setVisibility(View.GONE);
            }
        };

        FormValidator formValidator = new FormValidator();

        formValidator.addValidator(mListingsPhotosView, viewValidator, viewValidationHandler);

        return formValidator.isValid();
    }

    /**
     * A null URI means append and a non-null URI means replace. The permission check always runs
     * before the chooser opens.
     */
    private void startImageCapture(Uri imageUri) {
        mSelectedImageUri = imageUri;

        mPermissionHandler.tryActionRequiringPermission(this);
    }

    /**
     * The gallery is always offered first. The handler is kept in a field so onActivityResult can
     * read the URIs it returns.
     */
    private void startImageCapture(boolean allowTakePhoto) {
        List<ImageIntentHandler> handlers = new ArrayList<>();

        handlers.add(new GalleryImageIntentHandler());

        if (allowTakePhoto) {
            handlers.add(new CameraImageIntentHandler());
        }

        mImageIntentHandler = new CompositeImageIntentHandler(getString(R.string.sell_photos_prompt), handlers);
        Intent intent = mImageIntentHandler.createIntent(getActivity());

        startActivityForResult(intent, REQUEST_CODE_IMAGE);
    }

    /**
     * Images are inserted from index onward, which is the end of the list unless a selected image
     * is being replaced. Example: with 3 images, replacing the second one inserts the new image at
     * 1, and the replaced image is then deleted.
     */
    private void handleObtainedImages(List<Uri> imageUris) {
        int maxAllowedImageCount = getArguments().getInt(ARG_KEY_MAX_ALLOWED_IMAGE_COUNT);

        // This local copy is cleared after the first successful add, so only the first new image
        // replaces the selected one and later ones are inserted after it.
        Uri replacedUri = mSelectedImageUri;
        int index = replacedUri != null ? mListingsPhotosView.findModelIndexForUri(replacedUri) : mListingsPhotosView.getImageCount();
        int duplicateCount = 0;
        boolean maxImagesError = false;

        for (Uri uri : imageUris) {
            // The count is checked before each add. An image still waiting to be replaced leaves
            // room under the limit. The first image over the limit stops the loop, and the remaining
            // URIs are dropped.
            if (maxAllowedImageCount > 0 && mListingsPhotosView.getImageCount() - (replacedUri != null ? 1 : 0) == maxAllowedImageCount) {
                // Example: with a max of 5 and 5 images while replacing one, 5 - 1 is 4, so the
                // first URI is added and the old one deleted. The count is then 5 with nothing
                // left to replace, so a second URI stops the loop here.
                maxImagesError = true;
                break;
            }

            // addImage returns false for a URI that is already shown. Such a URI counts as a
            // duplicate and does not advance the insert position.
            if (mListingsPhotosView.addImage(uri, index)) {
                if (replacedUri != null) {
                    mListingsPhotosView.deleteImage(replacedUri);
                    replacedUri = null;
                }
                ++index;
            } else {
                ++duplicateCount;
            }
        }

        if (duplicateCount != 0) {
            String errorMsg;
            // Example: if 3 URIs come back and 1 is a duplicate, the message for some duplicates
            // is used with the count 1. If all 3 are duplicates, the plural all-selected message
            // is used.
            if (duplicateCount == imageUris.size()) {
                // All images were already selected
                errorMsg = getResources().getQuantityString(R.plurals.sell_photos_already_selected_all, duplicateCount);
            } else {
                // Some of the images were already selected
                errorMsg = getString(R.string.sell_photos_already_selected_some, duplicateCount);
            }

            toastPresenter.getValue().showLong(errorMsg);
        }

        // Can show in addition to the duplicate toast when both conditions occur.
        if (maxImagesError) {
            String errorMsg = getResources().getQuantityString(R.plurals.image_uploader_fragment_max_images_error, maxAllowedImageCount, maxAllowedImageCount);
            toastPresenter.getValue().showShort(errorMsg);
        }

        // Runs even when nothing was added, so the listener always sees the current count.
        invokeOnImageCountChangedListener();
    }

    private void invokeOnImageCountChangedListener() {
        // The listener is optional. With none found, count changes are not reported.
        OnImageCountChangedListener listener = FragmentUtil.getListener(this, OnImageCountChangedListener.class);
        if (listener != null) {
            listener.onImageCountChanged(mListingsPhotosView.getImageCount());
        }
    }

    /**
     * Receives the total image count after images are added, deleted, cleared or obtained from the
     * chooser or editor.
     */
    public interface OnImageCountChangedListener {
        void onImageCountChanged(int totalImageCount);
    }

    /**
     * With NONE, a click only produces the wait toast for an image that is still uploading.
     */
    public enum ImageClickStrategy {
        EDIT,
        REPLACE,
        NONE
    }
}
