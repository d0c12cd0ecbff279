/*
 * Declares an empty public class that has no fields or methods.
 */
package com.syrevex.app;

public class DataBindingTriggerClass {}
