/*
 * Abstract holder whose subclasses fill a row view from RowData in bind.
 */
package app.favorite;

import android.content.Context;
import android.view.View;

import c.RowData;

public abstract class RowViewHolder {

    public RowViewHolder(View row) {
    }

    public abstract void bind(Context context, RowData data);
}
