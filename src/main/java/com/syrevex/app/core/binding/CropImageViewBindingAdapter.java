/*
 * Declares an empty holder class with no binding adapters.
 */
package com.syrevex.app.core.binding;

public class CropImageViewBindingAdapter {

}
