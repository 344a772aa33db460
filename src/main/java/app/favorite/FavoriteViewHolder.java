/*
 * Shows one favorite row as a label and a checkbox, and keeps the bound item's checked flag
 * matching the box. A tap on the row flips the box, and the box's listener writes the new state to
 * the item.
 */
package app.favorite;

import alldictdict.alldict.frja.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import c.RowData;
import e.FavoriteItem;

public class FavoriteViewHolder extends RowViewHolder {

    private FavoriteItem item;
    private TextView transName;
    private CheckBox favCheck;

    public FavoriteViewHolder (View row) {
        super(row);

        transName = row.findViewById(R.id.tvAddFavTransName);
        favCheck = row.findViewById(R.id.cbAddFavCheck);
        favCheck.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {

                // This writes to the item stored by the latest bind, so bind must run before the
                // box can change.
                item.setChecked(isChecked);

            }
        });


        // a tap anywhere on the row toggles the checkbox
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                favCheck.setChecked(!favCheck.isChecked());
            }
        });

    }

    @Override
    public void bind(Context context, RowData data) {

        // The item is stored before the setChecked call below because that call can fire the
        // listener, which writes the same value back to this item.
        item = (FavoriteItem)data;

        transName.setText(item.getTransName());

        favCheck.setChecked(item.isChecked());


    }


}
