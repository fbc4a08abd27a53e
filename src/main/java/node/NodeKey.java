package node;

/** ComposeUiNode setter type (alias of e1.h). */
public class NodeKey extends e1.NodeKey {
    protected NodeKey(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
