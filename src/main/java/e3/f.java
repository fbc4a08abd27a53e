/*
 * Base for GoogleApi clients that turns the library's Task results into y3.k_2 results. The
 * constructor unwraps the app's api and settings holders. b runs a TaskApiCall and relays its
 * completion to the returned object.
 */
package e3;

import android.content.Context;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/** com.google.android.gms.common.api.GoogleApi; b(method, call) = doRead (0) / doWrite (1) / doBestEffortWrite (2). */
public abstract class f extends GoogleApi {
    protected f(Context context, I2.c_2 api, b_2 options, e_2 settings) {
        super(context, api.api, options, settings.real);
    }

    public final y3.k_2 b(int method, TaskApiCall call) {
        // 0 reads, 1 writes, and any other value does a best-effort write.
        Task task = method == 0 ? doRead(call) : method == 1 ? doWrite(call) : doBestEffortWrite(call);
        y3.k_2 result = new y3.k_2();
        // Once the task completes, success passes its result to a and failure passes its exception
        // to g.
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                result.a(done.getResult());
            } else {
                result.g(done.getException());
            }
        });
        return result;
    }
}
