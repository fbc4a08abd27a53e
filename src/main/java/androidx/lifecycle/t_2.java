package androidx.lifecycle;

/** LifecycleOwner. */
public interface t_2 extends LifecycleOwner {
}
