/*
 * Declares an empty public class with no fields or methods.
 */
package com.syrevex.app;

public class DataBindingInfo {
}
