package com.miterel.ImamAbuHanifa;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
