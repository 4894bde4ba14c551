// React Native stand-in: shows the main component's name as text.
package com.facebook.react.defaults;

import android.app.Activity;
import android.widget.TextView;

import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    TextView view = new TextView(activity);
    view.setText(mainComponentName);
    activity.setContentView(view);
  }
}
