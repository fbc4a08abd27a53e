/*
 * Continuation object for SeedRepository.loadFoodSeed: resuming it stores the delivered result,
 * sets the sign bit of label, and calls loadFoodSeed again with itself, returning that call's
 * value. Alongside label and result it carries the public fields savedRepository and savedLock.
 */
package app.starter;

public final class StarterLoaderContinuationB extends I4.c_2 {
   public SeedRepository savedRepository;
   public k5.a_2 savedLock;
   public int label;
   public Object result;
   public final SeedRepository repository;

   public StarterLoaderContinuationB(SeedRepository repository, I4.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadFoodSeed(this);
   }
}
