/*
 * Looks up a named library's version through the Play services LibraryVersion singleton. c is the
 * one shared instance.
 */
package g3;

import com.google.android.gms.common.internal.LibraryVersion;

/** com.google.android.gms.common.internal.LibraryVersion. */
public final class f {
    /** getInstance() */
    public static final f c = new f();

    private f() {
    }

    /** getVersion(libraryName) */
    public String a(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
