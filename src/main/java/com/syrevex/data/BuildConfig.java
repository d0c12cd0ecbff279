package com.syrevex.data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public abstract class BuildConfig {
  public static final Long API_TIMEOUT_IN_MILLIS = 15000L;

  public static final Integer VERSION_CODE = 25071001;
}
