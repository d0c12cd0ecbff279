package com.syrevex.persistence;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public abstract class BuildConfig {
  public static final Integer VERSION_CODE = 25071001;
}
