package D4;

import java.util.Iterator;

/** kotlin.collections iterator type. */
public interface b_2 extends Iterator {
}
