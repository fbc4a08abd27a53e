package c5;

import G4.i_2;

import android.os.Build;

import b5.u_2;
import b5.v;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Coroutine exception handler that, below API 28, passes uncaught failures to
 * the thread's pre-handler, looked up reflectively once and cached.
 */
public final class b_2 extends G4.a_2
    implements v {

  // Holds this instance until the lookup has run, then the resolved Method or null.
  private volatile Object _preHandler = this;

  /**
   * Stores u_2.K as the handler's key by passing it to the G4.a_2 constructor.
   */
  public b_2() {
    super(u_2.K);
  }

  @Override
  public void C(i_2 context, Throwable throwable) {
    if (Build.VERSION.SDK_INT >= 28) {
      // Only older API levels are forwarded.
      return;
    }
    try {
      Object cached = _preHandler;
      Method method;
      // _preHandler still equal to this means the lookup has not run yet. Any other value,
      // including null, is its cached result.
      if (cached != this) {
        method = (Method) cached;
      } else {
        try {
          Method candidate = Thread.class.getDeclaredMethod(
              "getUncaughtExceptionPreHandler");
          // Only a public static method is kept, because it is invoked below with a null receiver.
          method = (Modifier.isPublic(candidate.getModifiers()) &&
              Modifier.isStatic(candidate.getModifiers()))
              ? candidate
              : null;
        } catch (Throwable ex) {
          method = null;
        }
        // A failed lookup is cached as null too, so it is never retried.
        _preHandler = method;
      }
      Object value = (method != null) ? method.invoke(null) : null;
      Thread.UncaughtExceptionHandler handler =
          (value instanceof Thread.UncaughtExceptionHandler)
              ? (Thread.UncaughtExceptionHandler) value
              : null;
      if (handler != null) {
        handler.uncaughtException(Thread.currentThread(), throwable);
      }
    } catch (Throwable undeclared) {
      // Failures from reflection or the handler are rethrown unchanged, even checked ones.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
