// React Native stand-in: the new architecture stays off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return false;
  }
}
