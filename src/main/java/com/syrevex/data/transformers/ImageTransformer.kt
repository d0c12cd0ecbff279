/*
 * Wraps an image fragment's source into the Image model, copying only source.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.ICoreApimessagesImage
import com.syrevex.data.fragment.Image
import com.syrevex.data.models.Image as GraphImage

fun Image.transform(): ICoreApimessagesImage = GraphImage(source = source)
