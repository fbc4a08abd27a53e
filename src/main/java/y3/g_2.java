/*
 * Holds the Play services main-thread task executor, wrapped in L2.a_2, as the constant a.
 */
package y3;

import com.google.android.gms.tasks.TaskExecutors;

/** com.google.android.gms.tasks.TaskExecutors. */
public final class g_2 {
    /** MAIN_THREAD */
    public static final L2.a_2 a = new L2.a_2(TaskExecutors.MAIN_THREAD);

    private g_2() {
    }
}
