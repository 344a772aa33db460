/*
 * Row data item pairing a name, fixed at construction, with a checked flag.
 */
package e;

import c.RowData;

public class FavoriteItem implements RowData {

    private String transName;
    /**
     * Starts false, since the constructor never sets it.
     */
    private boolean checked;

    public FavoriteItem(String transName) {
        this.transName = transName;
    }

    public String getTransName() {
        return transName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
