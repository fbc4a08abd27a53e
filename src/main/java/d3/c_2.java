/*
 * Passes the name and version unchanged to the Play services Feature constructor.
 */
package d3;

import com.google.android.gms.common.Feature;

/** com.google.android.gms.common.Feature (name, version). */
public class c_2 extends Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
