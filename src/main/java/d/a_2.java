package d;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * ContextAwareHelper of an activity: b = the context when available, a = the listener set
 * (adding to it registers the listener with the real activity).
 */
public final class a_2 {
    public final b.m_2 activity;

    public b.m_2 b;

    public final java.util.Set a = new AbstractSet() {
        @Override
        public boolean add(Object listener) {
            activity.addOnContextAvailableListener((b_2) listener);
            return true;
        }

        @Override
        public boolean remove(Object listener) {
            activity.removeOnContextAvailableListener((b_2) listener);
            return true;
        }

        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    };

    public a_2(b.m_2 activity) {
        this.activity = activity;
        this.b = activity.peekAvailableContext() != null ? activity : null;
    }
}
