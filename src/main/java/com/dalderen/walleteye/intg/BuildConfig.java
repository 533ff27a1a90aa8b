package com.dalderen.walleteye.intg;

/** Auto-generated class. */
public final class BuildConfig {
  /** Whether the app is in debug mode. */
  public static final boolean DEBUG = false;

  /** The application identifier of this build. */
  public static final String APPLICATION_ID = "com.dalderen.walleteye.intg";

  /** The name of this build variant (e.g. "debug" or "release"). */
  public static final String BUILD_TYPE = "release";

  /** Whether the React Native new architecture is enabled. */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

  /** The version code of this build. */
  public static final int VERSION_CODE = 18;

  /** The version name of this build. */
  public static final String VERSION_NAME = "1.0.0";

  /** Whether the Hermes JavaScript engine is enabled. */
  public static final boolean IS_HERMES_ENABLED = true;
}
