package b5;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines.DisposableHandle whose dispose is named a. */
public interface H_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
