/*
 * Helps capture and upload photos: it makes a path and Uri for a new picture file in the app's
 * external pictures folder, reads an image's EXIF orientation as the degrees needed to rotate it,
 * and rotates bitmaps by that amount. CloudinaryUploader combines the last two when preparing
 * uploads.
 */
package com.syrevex.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtil {
  private static final Logger sLog = LoggerFactory.getLogger();

  public static Uri uriForNewImageFile(Context context) {
    File photoFile = createNewImageFile(context);
    if (photoFile == null) {
      return null;
    }
    Uri photoURI;
    try {
      // The authority is the package name plus .fileProvider; if the provider lookup throws, a
      // plain file Uri is returned instead. The method returns null only when no pictures folder
      // is available.
      photoURI = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".fileProvider", photoFile);
    } catch (Exception e) {
      // Fall back to a plain file URI
      sLog.logException("Could not get URI for file using provider : " + photoFile, e);
      photoURI = Uri.fromFile(photoFile);
    }
    return photoURI;
  }

  /**
   * Some picked up media files have rotational data in EXIF headers.
   * This returns the rotation in degrees needed to straighten the image.
   * */
  public static int getRotationRequiredToCorrectImage(Context context, Uri uri) {
    int result;
    InputStream stream = null;
    try {
      stream = context.getContentResolver().openInputStream(uri);
      ExifInterface exifReader = new ExifInterface(stream);
      result = getRotation(exifReader);
    } catch (IOException | UnsupportedOperationException e) {
      sLog.logNonFatal("Failed to get image rotation", e);
      // Any read failure yields 0, so the image is uploaded unrotated instead of the step failing.
      result = 0;
    } finally {
      if (stream != null) {
        try {
          stream.close();
        } catch (IOException e) {
          sLog.logNonFatal("Failed to close InputStream", e);
          e.printStackTrace();
        }
      }
    }
    return result;
  }

  public static Bitmap rotateBitmap(Bitmap bitmap, int degrees, boolean recycleIfRotated) {
    // Zero degrees returns the same instance untouched and never recycles it.
    if (degrees == 0) {
      return bitmap;
    }

    try {
      int w = bitmap.getWidth();
      int h = bitmap.getHeight();

      Matrix mtx = new Matrix();
      mtx.postRotate(degrees);

      Bitmap transformedBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, mtx, true);
      // The input is recycled only after the rotated copy exists; on OutOfMemoryError the original
      // is returned unrecycled.
      if (recycleIfRotated) {
        bitmap.recycle();
      }
      return transformedBitmap;
    } catch (OutOfMemoryError e) {
      sLog.logNonFatal("Ran out of memory on rotating bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " by " + degrees, e);
      return bitmap;
    }
  }

  public static File createNewImageFile(Context context) {
    File imagesDirectory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    if (imagesDirectory == null || (!imagesDirectory.exists() && !imagesDirectory.mkdirs())) {
      sLog.e("Failed to create file directory: " + imagesDirectory);
      return null;
    }
    // The name comes from the current time in milliseconds, so two calls in the same millisecond
    // get the same path; only the path is made here, and the file itself is not created.
    final String imageFileName = System.currentTimeMillis() + ".jpg";
    return new File(imagesDirectory, imageFileName);
  }

  private static int getRotation(ExifInterface imageData) {
    int rotation = 0;
    // Orientation defaults to 1 when the tag is missing; only the three pure rotations map to
    // degrees, so mirrored orientations give 0.
    int orientation = imageData.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
    switch(orientation) {
      case ExifInterface.ORIENTATION_ROTATE_180:
        rotation = 180;
        break;
      case ExifInterface.ORIENTATION_ROTATE_90:
        rotation = 90;
        break;
      case ExifInterface.ORIENTATION_ROTATE_270:
        rotation = 270;
        break;
    }
    return rotation;
  }
}
