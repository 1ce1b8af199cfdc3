// Stand-in for the App Inventor component runtime's TableArrangement, written from its callers in
// this app: the screens' tables (Columns, Rows, AlignHorizontal, Width, Height), whose children
// name their cell with Row and Column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.GridLayout;

/** A grid of Columns by Rows cells; ViewComponent.place puts each child in its cell. */
public class TableArrangement extends ViewComponent {
  int columns;
  int rows;
  int gravity = Gravity.LEFT;

  public TableArrangement(Object container) {
    super(container, new GridLayout(Form.of(container)));
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }

  /** Aligns each child in its cell; set before the children are placed, as the screens do. */
  public void AlignHorizontal(int alignment) {
    gravity = gravity(alignment);
  }
}
