/*
 * Has only the empty constructor, unlike the library class, which can also take a starting value.
 */
package androidx.databinding;

/** Stand-in for the data-binding runtime's ObservableInt (not served here). */
public class ObservableInt extends BaseObservable {
    private int value;

    public int get() {
        return value;
    }

    /** Stores the value and notifies when it changes. */
    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
