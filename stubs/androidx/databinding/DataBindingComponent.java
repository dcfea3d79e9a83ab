package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent (not served here). Empty: every
 * adapter the project calls is static.
 */
public interface DataBindingComponent {
}
