/*
 * Continuation object for SeedRepository.countByType: resuming it stores the delivered result,
 * sets the sign bit of label, and calls countByType again with itself, returning whatever that
 * call returns.
 */
package app.starter;

public final class StarterLoaderContinuationA extends I4.c_2 {
   public int label;
   public Object result;
   public final SeedRepository repository;

   public StarterLoaderContinuationA(SeedRepository repository, I4.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.repository.countByType(this);
   }
}
