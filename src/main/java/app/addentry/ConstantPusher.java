/*
 * Runs the callback's i with one of four fixed values when a() is called, then returns C4.A_2.a.
 * The selector, fixed at construction, picks the value.
 */
package app.addentry;

// Passes a fixed value, picked by the selector, to the callback.
public final class ConstantPusher implements P4.a_2 {
   public final int selector;
   public final P4.c_2 callback;

   public ConstantPusher(int selector, P4.c_2 callback) {
      this.selector = selector;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      switch(this.selector) {
      case 0:
         this.callback.i(-1);
         return C4.A_2.a;
      case 1:
         this.callback.i(1);
         return C4.A_2.a;
      case 2:
         this.callback.i(null);
         return C4.A_2.a;
      // Any selector other than 0, 1 or 2 lands here, so negative or large selectors push the
      // empty string.
      default:
         this.callback.i("");
         return C4.A_2.a;
      }
   }
}
