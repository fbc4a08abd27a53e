/*
 * Empty interface extending IInterface; it declares no methods of its own.
 */
package app.addfood;

import android.os.IInterface;

public interface BinderInterface extends IInterface {

}
