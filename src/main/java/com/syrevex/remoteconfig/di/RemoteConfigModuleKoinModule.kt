/*
 * Declares an empty public class with no members or behavior.
 */
package com.syrevex.remoteconfig.di

public class RemoteConfigModuleKoinModule
