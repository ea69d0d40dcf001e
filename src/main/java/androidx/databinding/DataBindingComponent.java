package androidx.databinding;

/**
 * The data-binding compiler's generated interface for the app's build. Every binding adapter of the
 * app is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
