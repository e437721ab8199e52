package androidx.databinding;

/**
 * The data binding compiler generates this interface in every app that uses data binding (the
 * runtime library only compiles against a stub of it). No layout of this app uses an instance
 * binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
