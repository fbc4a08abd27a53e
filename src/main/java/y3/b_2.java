package y3;

/** com.google.android.gms.tasks.OnCompleteListener. */
public interface b_2 extends com.google.android.gms.tasks.OnCompleteListener {
}
