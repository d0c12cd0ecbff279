package com.syrevex.app.core.image

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import com.syrevex.app.ImageUtil

class TakePictureContract : ActivityResultContracts.TakePicture() {

    /**
     * Uri handed to the camera app by [createIntent], kept until [getUri] reads the result.
     */
    private var photoUri: Uri? = null

    /**
     * Create a [Uri] for a new image file that we can give to the camera app.
     * Then actually create the [Intent] that launches the camera app
     */
    fun createIntent(context: Context): Intent {
        // Throws if no image file Uri is created. The Uri is stored before the camera intent is
        // built.
        return ImageUtil.uriForNewImageFile(context).also { uri -> this.photoUri = uri }.let { uri ->
            this.createIntent(context, uri!!)
        }
    }

    fun getUri(resultCode: Int, intent: Intent?): Uri? {
        // Only a successful capture returns the Uri, and clearing it means each Uri is returned at
        // most once.
        val uri = if (super.parseResult(resultCode, intent)) photoUri else null
        photoUri = null
        return uri
    }
}
