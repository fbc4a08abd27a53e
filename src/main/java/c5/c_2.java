package c5;

import b5.H_2;

/** Handle that removes a posted runnable from the dispatcher's handler when disposed. */
public final class c_2 implements H_2 {
  public final d_2 K;
  public final Runnable L;

  public c_2(d_2 dispatcher, Runnable block) {
    this.K = dispatcher;
    this.L = block;
  }

  /**
   * Disposal cancels only pending posts of this exact runnable L.
   */
  @Override
  public final void a() {
    K.M.removeCallbacks(L);
  }
}
