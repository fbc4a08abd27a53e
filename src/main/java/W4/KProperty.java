package W4;

/** kotlin.reflect.KProperty. */
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
