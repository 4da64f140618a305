package com.ixnotra.appss2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
