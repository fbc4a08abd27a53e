package androidx.lifecycle;

/** ViewModelStoreOwner. */
public interface b0_2 extends ViewModelStoreOwner {
}
