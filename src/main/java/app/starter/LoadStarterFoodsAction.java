/*
 * Reads the bundled starter_foods.json asset through the repository's Android context and produces
 * a StarterFoodFile from its text, using the repository's json object with the StarterFoodFile
 * serializer. invoke gets a fresh action bound to the same repository from create, then runs
 * invokeSuspend on it, so each run has its own completion. invokeSuspend opens the asset, wraps it
 * in a buffered reader with charset Y4.a_2.a, and hands the text and serializer to json. Any
 * failure leaves unchanged through rethrowUnchecked.
 */
package app.starter;

import C4.A_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import app.addfood.M4_2;
import app.addfood.O4_2;

public final class LoadStarterFoodsAction extends I4.j_2 implements P4.e_2 {
   /**
    * Supplies both the context used to open the asset and the json object; create passes it on to
    * every new instance.
    */
   public final SeedRepository repository;

   public LoadStarterFoodsAction(SeedRepository repository, G4.d_2 completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final G4.d_2 create(Object value, G4.d_2 completion) {
      return new LoadStarterFoodsAction(this.repository, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // create always returns a LoadStarterFoodsAction, so the cast holds; scope goes to create,
      // which ignores its value argument.
      return ((LoadStarterFoodsAction) create(scope, (G4.d_2) completion)).invokeSuspend(A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         C4.a_2.e(result);
         SeedRepository owner = this.repository;
         // getAssets().open throws an IOException when the asset is absent; that checked exception
         // leaves through the outer catch.
         InputStream stream = owner.context.getAssets().open("starter_foods.json");
         Charset charset = Y4.a_2.a;
         // 8192 is the reader's buffer size in chars.
         BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
         StarterFoodFile file;
         try {
            q5.c_2 json = owner.json;
            String text = O4_2.a(reader);
            file = (StarterFoodFile) json.b(text, StarterFoodFile.Companion.serializer());
         } catch (Throwable error) {
            // Close the reader, keeping the original failure
            M4_2.a(reader, error);
            throw error;
         }
         // On success the reader is closed with no pending failure before the file is returned, so
         // the stream is closed on both paths.
         M4_2.a(reader, null);
         return file;
      } catch (Throwable thrown) {
         // Every failure, checked or not, leaves here unwrapped; the throw keyword only satisfies
         // the compiler, since rethrowUnchecked never returns normally.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased at runtime, so this cast is never checked and the original throwable is thrown
      // as it is.
      throw (T) thrown;
   }
}
