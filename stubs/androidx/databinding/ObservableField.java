/*
 * Has only the empty constructor, unlike the library class, which can also take a starting value.
 */
package androidx.databinding;

/** Stand-in for the data-binding runtime's ObservableField (not served here). */
public class ObservableField<T> extends BaseObservable {
    private T value;

    public T get() {
        return value;
    }

    /** Stores the value and notifies when it is another one. */
    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
