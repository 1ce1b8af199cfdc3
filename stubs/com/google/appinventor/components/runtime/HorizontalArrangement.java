// Stand-in for the App Inventor component runtime's HorizontalArrangement, written from its
// callers in this app: main's tiles and bands (AlignHorizontal, BackgroundColor, Image, Click, and
// the placement and Visible of ViewComponent).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A row of components in a horizontal LinearLayout; a tap fires Click. */
public class HorizontalArrangement extends ViewComponent {
  public HorizontalArrangement(Object container) {
    super(container, new LinearLayout(Form.of(container)));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setGravity(gravity(alignment));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Draws the packaged asset of that name as the background; a missing one leaves it blank. */
  public void Image(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      // No such asset: no background.
    }
  }
}
