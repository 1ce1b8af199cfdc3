// Part of the stand-in for the App Inventor component runtime, written from its callers in this
// app: what the visible components the screens place (arrangements, Image, Label, ProgressBar,
// AdMob, WebViewer) share, namely the Visible, Width, Height, Row and Column the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/** A component shown as one Android view, placed in the form or in an arrangement. */
public abstract class ViewComponent implements Component {
  final Object container;
  final Form form;
  final View view;
  // Lengths in the screens' codes (see length); -1 is a cell index not set yet.
  int width = -1;
  int height = -1;
  int row = -1;
  int column = -1;

  ViewComponent(Object container, View view) {
    this.container = container;
    this.form = Form.of(container);
    this.view = view;
    place();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  /** AlignHorizontal codes: 1 left, 2 right, 3 centre. */
  static int gravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, a positive value pixels. */
  private int length(int code, boolean horizontal) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    if (code <= -1000) {
      return (-1000 - code) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    // A positive value is used as raw pixels here; App Inventor scales it by the screen density
    // first.
    return code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : code;
  }

  /**
   * Lays the view out in its container. In a table it goes in the cell its Row and Column name,
   * and only once both name a cell of the table.
   */
  void place() {
    ViewGroup.LayoutParams params;
    if (container instanceof TableArrangement) {
      TableArrangement table = (TableArrangement) container;
      if (row < 0 || row >= table.rows || column < 0 || column >= table.columns) {
        return;
      }
      GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column));
      cell.width = length(width, true);
      cell.height = length(height, false);
      cell.setGravity(table.gravity);
      params = cell;
    } else {
      params = new LinearLayout.LayoutParams(length(width, true), length(height, false));
    }
    view.setLayoutParams(params);
    if (view.getParent() == null) {
      (container instanceof Form ? ((Form) container).layout : (ViewGroup) ((ViewComponent) container).view).addView(view);
    }
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    place();
  }

  public void Height(int height) {
    this.height = height;
    place();
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  public void Column(int column) {
    this.column = column;
    place();
  }
}
