/*
 * Holds OkHttp's shared TaskRunner.INSTANCE in the single instance i, whose real field other code
 * passes on.
 */
package w5;

import okhttp3.internal.concurrent.TaskRunner;

/** okhttp3.internal.concurrent.TaskRunner: i = TaskRunner.INSTANCE. */
public final class c_2 {
    public static final c_2 i = new c_2(TaskRunner.INSTANCE);

    public final TaskRunner real;

    private c_2(TaskRunner real) {
        this.real = real;
    }
}
