package u5;

/** The thread factory type okhttp3.internal.Util.threadFactory hands out. */
public interface a_2 extends java.util.concurrent.ThreadFactory {
}
