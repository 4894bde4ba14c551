/*
 * Supplies a static initialization hook that takes a context and React instance manager but does
 * nothing.
 */
package com.evrivan;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so passing null has no effect.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // No-op.
  }
}
