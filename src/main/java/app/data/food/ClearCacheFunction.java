/*
 * Coroutine body that deletes the entries listed in the owner AuthRepository's cache directory.
 * create makes a new copy bound to the same owner. invoke runs that copy at once and returns the
 * same value it passed to invokeSuspend.
 */
package app.data.food;

import C4.A_2;
import C4.a_2;
import I4.j_2;
import G4.d_2;
import P4.e_2;
import b5.x_2;

import java.io.File;

// Deletes every file in the repository's cache directory.
public final class ClearCacheFunction extends j_2 implements e_2 {
    public final AuthRepository owner;

    public ClearCacheFunction(AuthRepository owner, d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new ClearCacheFunction(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is only cast and handed to create as the value parameter, which create
        // ignores.
        ClearCacheFunction function = (ClearCacheFunction) this.create((x_2) scope, (d_2) completion);
        Object result = A_2.a;
        function.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        // listFiles returns null when the directory is missing or cannot be read, and the null
        // check then skips the loop. The boolean from delete is ignored, so an entry that cannot
        // be removed, such as a non-empty subdirectory, stays and no error is raised.
        File[] files = this.owner.cache.dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        return A_2.a;
    }
}
