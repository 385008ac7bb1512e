/*
 * Creates one SurfaceView when the activity starts and makes it the whole screen content, with a
 * resource id and an accessibility description.
 */
package com.mi.shopizu;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    // The resource id lets other code look up this view with findViewById.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
