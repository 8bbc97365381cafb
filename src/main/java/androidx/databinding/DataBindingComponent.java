package androidx.databinding;

// Written by hand: the Android build would generate this interface. The app declares no
// BindingAdapters that need a component, so it has no methods.
public interface DataBindingComponent {
}
