package androidx.databinding;

/**
 * The component that the data-binding runtime hands to every binding. The app's binding adapters
 * are all static, so it asks for no adapter instances and stays empty.
 */
public interface DataBindingComponent {
}
