/*
 * Builds OkHttp's RealConnectionPool on the runner held in a w5.c_2. The pool keeps at most 5 idle
 * connections, each for 5 of the given unit.
 */
package x5;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;

/** okhttp3.internal.connection.RealConnectionPool with ConnectionPool's defaults (5 idle, kept 5 units). */
public final class k_2 {
    public final RealConnectionPool real;

    public k_2(w5.c_2 taskRunner, TimeUnit unit) {
        this.real = new RealConnectionPool(taskRunner.real, 5, 5L, unit);
    }
}
