/*
 * Continuation object for SeedRepository.insertMissingFoods: resuming it stores the delivered
 * result, sets the sign bit of label, and calls insertMissingFoods again, passing null for the Set
 * argument and itself as the continuation. Alongside label and result it carries savedRepository
 * and a Set in savedKeys.
 */
package app.starter;

import java.util.Set;

public final class StarterLoaderContinuationC extends I4.c_2 {
   public SeedRepository savedRepository;
   public Set savedKeys;
   public int label;
   public Object result;
   public final SeedRepository repository;

   public StarterLoaderContinuationC(SeedRepository repository, I4.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.repository.insertMissingFoods((Set)null, this);
   }
}
