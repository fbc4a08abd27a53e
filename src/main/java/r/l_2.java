package r;

import com.google.android.gms.tasks.CancellationToken;

/** com.google.android.gms.tasks.CancellationToken of a detector's task queue. */
public final class l_2 {
    public final CancellationToken real;

    public l_2(CancellationToken real) {
        this.real = real;
    }
}
