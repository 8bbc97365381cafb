package androidx.databinding;

/** Written by hand, as the Android build would generate it: the app declares no binding adapters. */
public interface DataBindingComponent {
}
