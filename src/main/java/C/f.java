package C;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * R8 lambda group of the scan analysis, chosen by kind: 13 the detection task's success listener
 * (hands the barcodes to L, a P4.c_2), 14 its completion listener (closes the frame L, an x.W_2),
 * 16 the holder of the image analyzer L (an H.e_2).
 */
public final class f implements OnSuccessListener, y3.b_2 {
    public final int kind;
    public final Object L;

    public f(int kind, Object L) {
        this.kind = kind;
        this.L = L;
    }

    @Override
    public void onSuccess(Object result) {
        ((P4.c_2) L).i(result);
    }

    @Override
    public void onComplete(Task task) {
        ((x.W_2) L).close();
    }
}
