/*
 * Takes the item as Object, so any view model type can be passed.
 */
package unnamed;

/** Told of a long click on an item, with the item's view model. */
public interface LongClickListener {
    void onLongClick(Object item);
}
