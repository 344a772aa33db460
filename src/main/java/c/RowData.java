/*
 * Empty marker type that lets items be passed to RowViewHolder bind.
 */
package c;

public interface RowData {
}
