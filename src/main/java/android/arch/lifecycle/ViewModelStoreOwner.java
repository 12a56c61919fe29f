package android.arch.lifecycle;

/**
 * Stand-in for the type of android.arch.lifecycle:viewmodel that support-fragment's
 * FragmentActivity implements, so that Glide, which names FragmentActivity, loads (the build does
 * not put that library on the class path). Nothing here calls it.
 */
public interface ViewModelStoreOwner {
}
