/*
 * Loads the image Uri from the intent into a crop view. Its buttons rotate, enter and then apply
 * crop, or open the delete confirmation passed in the intent. Two flags steer how the screen ends:
 * mEdited is set by a rotation or an applied crop, and mResultSet makes sure only one result is
 * set. finish is where edits are saved, so the crop button saves by calling it, while a confirmed
 * delete sets its own result first.
 */
package com.syrevex.app.core.image;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.syrevex.app.ImageUtil;
import com.syrevex.app.R;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.dialog.AlertDialogFragment;
import com.syrevex.app.databinding.ImageEditorActivityBinding;
import com.syrevex.app.databinding.ImageEditorFragmentBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Edits one picked image: rotate, crop (the first tap on crop shows the crop frame, the second
 * applies it) or delete once the caller's confirmation dialog is accepted. Leaving after an edit
 * returns RESULT_OK with the edited image's file Uri as the data; a confirmed delete returns
 * RESULT_CODE_DELETE_IMAGE; leaving without an edit returns RESULT_CANCELED.
 */
public class ImageEditorActivity extends BaseActivity implements AlertDialogFragment.OnPositiveButtonClickedListener {

    /**
     * Value 1 keeps it apart from RESULT_OK (-1) and RESULT_CANCELED (0).
     */
    public static final int RESULT_CODE_DELETE_IMAGE = 1;

    private static final String EXTRA_IMAGE_URI = "ImageUri";
    private static final String EXTRA_DELETE_CONFIRMATION = "DeleteConfirmation";
    private static final String DIALOG_TAG_DELETE_IMAGE = "DeleteImage";
    private static final int JPEG_QUALITY = 90;

    private ImageEditorFragmentBinding mEditorBinding;
    private boolean mEdited;
    /**
     * Set before leaving by a delete or by the first save attempt, so a later finish call neither
     * saves again nor overwrites the delete result.
     */
    private boolean mResultSet;

    public static Intent createIntent(Context context, Uri imageUri, AlertDialogFragment.Builder deleteConfirmation) {
        return new Intent(context, ImageEditorActivity.class)
                .putExtra(EXTRA_IMAGE_URI, imageUri)
                .putExtra(EXTRA_DELETE_CONFIRMATION, deleteConfirmation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageEditorActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.core_image_editor_activity);
        setToolbarAsActionBar(binding.tbCoreImageEditorActivity.toolbar);

        mEditorBinding = ImageEditorFragmentBinding.inflate(getLayoutInflater(), binding.flFragmentContainer, true);
        // The spinner stays until the async load reports back, and it is cleared on error too,
        // since the listener ignores the error argument.
        mEditorBinding.setIsLoading(true);
        mEditorBinding.setIsInCropMode(false);
        // The overlay's visibility doubles as the crop-mode state read by the crop button below.
        mEditorBinding.civCoreImageEditorCropView.setShowCropOverlay(false);
        mEditorBinding.civCoreImageEditorCropView.setOnSetImageUriCompleteListener((view, uri, error) -> mEditorBinding.setIsLoading(false));
        mEditorBinding.civCoreImageEditorCropView.setImageUriAsync(getIntent().getParcelableExtra(EXTRA_IMAGE_URI));

        mEditorBinding.btnCoreImageEditorRotate.setOnClickListener(view -> {
            // Each tap adds 90 degrees, so four taps return to the start yet still count as an
            // edit.
            mEditorBinding.civCoreImageEditorCropView.rotateImage(90);
            mEdited = true;
        });
        mEditorBinding.btnCoreImageEditorCrop.setOnClickListener(view -> {
            if (mEditorBinding.civCoreImageEditorCropView.isShowCropOverlay()) {
                mEdited = true;
                finish();
            } else {
                mEditorBinding.civCoreImageEditorCropView.setShowCropOverlay(true);
                mEditorBinding.setIsInCropMode(true);
            }
        });
        mEditorBinding.btnCoreImageEditorDelete.setOnClickListener(view -> {
            // With no confirmation in the intent the delete button does nothing.
            AlertDialogFragment.Builder confirmation = getIntent().getParcelableExtra(EXTRA_DELETE_CONFIRMATION);
            if (confirmation != null) {
                confirmation.build().show(getSupportFragmentManager(), DIALOG_TAG_DELETE_IMAGE);
            }
        });
    }

    @Override
    public void onPositiveButtonClicked(String tag) {
        if (DIALOG_TAG_DELETE_IMAGE.equals(tag)) {
            setResult(RESULT_CODE_DELETE_IMAGE);
            mResultSet = true;
            finish();
        } else {
            // Other dialog tags fall through to the base activity's handling.
            super.onPositiveButtonClicked(tag);
        }
    }

    /**
     * An edited image is written to a new image file as it is shown (cropped to the frame while
     * the frame is on) before the screen closes.
     */
    @Override
    public void finish() {
        if (mEdited && !mResultSet) {
            mResultSet = true;
            Uri editedImage = saveEditedImage();
            // When saving fails no result is set here, so the caller gets the activity default,
            // RESULT_CANCELED.
            if (editedImage != null) {
                setResult(RESULT_OK, new Intent().setData(editedImage));
            }
        }
        super.finish();
    }

    private Uri saveEditedImage() {
        Bitmap image = mEditorBinding.civCoreImageEditorCropView.getCroppedImage();
        File file = ImageUtil.createNewImageFile(this);
        // Null when the view yields no bitmap or no new file could be made.
        if (image == null || file == null) {
            return null;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90 of 100; try-with-resources closes the stream even when writing
            // fails.
            image.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            return Uri.fromFile(file);
        } catch (IOException e) {
            return null;
        }
    }
}
