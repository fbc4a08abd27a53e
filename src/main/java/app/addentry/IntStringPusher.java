/*
 * When a() runs, converts the stored number to decimal text, passes that string to the callback's
 * i, and returns C4.A_2.a.
 */
package app.addentry;

public final class IntStringPusher implements P4.a_2 {
   public final P4.c_2 callback;
   public final int number;

   public IntStringPusher(int number, P4.c_2 callback) {
      this.callback = callback;
      this.number = number;
   }

   @Override
   public final Object a() {
      this.callback.i(String.valueOf(this.number));
      return C4.A_2.a;
   }
}
