package nodes;

/** ComposeUiNode setter type (alias of e1.h). */
public class KeyHashSetter extends node.KeyHashSetter {
    protected KeyHashSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
