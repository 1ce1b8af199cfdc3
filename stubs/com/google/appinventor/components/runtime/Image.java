// Stand-in for the App Inventor component runtime's Image, written from its callers in this app:
// the screens' page images (Picture, Click, and the placement and Visible of ViewComponent).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** A picture in an ImageView; a tap fires Click. */
public class Image extends ViewComponent {
  private String picture = "";

  public Image(Object container) {
    super(container, new ImageView(Form.of(container)));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * Shows a packaged asset at once, or fetches an http(s) URL off the main thread and shows it
   * when it arrives. A picture that cannot be had leaves the image as it was.
   */
  public void Picture(String path) {
    picture = path;
    ImageView image = (ImageView) view;
    if (path.startsWith("http://") || path.startsWith("https://")) {
      new Thread(() -> {
        try (InputStream in = new URL(path).openStream()) {
          Bitmap bitmap = BitmapFactory.decodeStream(in);
          new Handler(Looper.getMainLooper()).post(() -> image.setImageBitmap(bitmap));
        } catch (IOException e) {
          // Not reachable: no picture.
        }
      }).start();
    } else {
      try (InputStream in = form.getAssets().open(path)) {
        image.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        // No such asset: no picture.
      }
    }
  }

  /** The asset name or URL last given to Picture. */
  public String Picture() {
    return picture;
  }
}
