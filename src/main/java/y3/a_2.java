package y3;

/**
 * com.google.android.gms.tasks.OnSuccessListener's method under its short name k(result). (Its
 * implementer also is a C.c_2, whose onSuccess already calls k.)
 */
public interface a_2 {
    void k(Object result);
}
