package com.syrevex.app.core.binding;

public class TextInputLayoutBindingAdapter {

}
