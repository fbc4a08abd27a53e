package t5;

/** okhttp3.ResponseBody (named as a type argument only). */
public abstract class A_2 extends okhttp3.ResponseBody {
}
