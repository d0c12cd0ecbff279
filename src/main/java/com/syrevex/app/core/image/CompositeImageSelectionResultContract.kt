/*
 * Merges a multi-image document picker and camera capture into one activity-result flow.
 * createIntent offers the camera with the picker alongside it, or only the picker when camera
 * permission is missing. parseResult prefers picker Uris and falls back to the captured photo. The
 * camera contract stores the photo Uri during createIntent and clears it in getUri, so both calls
 * must reach the same injected instance.
 */
package com.syrevex.app.core.image

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.syrevex.app.core.routing.ActivityKey
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Lets the user pick images from a document picker, or take a photo with the camera
 * when the camera permission has been granted.
 */
class CompositeImageSelectionResultContract :
    ActivityResultContract<CompositeImageSelectionResultContract.ScreenKey, List<Uri>>(),
    KoinComponent {

    private val takePhotoContract: TakePictureContract by inject()
    private val imageSelectionContract: FileSelectionResultContract by inject()

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        // An empty picker list, such as after the camera was used, falls back to the camera Uri.
        // listOfNotNull turns a missing or failed capture into an empty list.
        return imageSelectionContract.parseResult(resultCode, intent).takeIf { list -> list.isNotEmpty() }
            ?: listOfNotNull(takePhotoContract.getUri(resultCode, intent))
    }

    override fun createIntent(context: Context, input: ScreenKey): Intent {
        val imageSelectionIntent = imageSelectionContract.createImageSelectionIntent(context)
        return if (input.cameraPermissionGranted) {
            // Calling createIntent here also records the new photo Uri. The camera intent is the
            // chooser's main target, the picker rides along as an initial intent, and a null title
            // leaves the chooser's default.
            Intent.createChooser(takePhotoContract.createIntent(context), null).apply {
                putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(imageSelectionIntent))
            }
        } else {
            imageSelectionIntent
        }
    }

    class ScreenKey(
        val cameraPermissionGranted: Boolean,
    ) : ActivityKey() {

        override fun createIntent(context: Context): Intent {
            // The contract builds the real intent.
            return Intent()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The flag is written as one int (1 or 0), and createFromParcel reads any nonzero
            // value as true. Any added field must be written and read in the same order.
            dest.writeInt(if (cameraPermissionGranted) 1 else 0)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    return ScreenKey(
                        cameraPermissionGranted = parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
