// Stand-in for the App Inventor component runtime's Label, written from its callers in this app:
// the screens' page labels and notices (Text, FontSize, FontBold, TextAlignment, and the placement
// and Visible of ViewComponent).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Text in a TextView. */
public class Label extends ViewComponent {
  public Label(Object container) {
    super(container, new TextView(Form.of(container)));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  /** In sp. */
  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** TextAlignment codes differ from AlignHorizontal's: 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
