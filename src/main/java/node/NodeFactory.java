package node;

/** ComposeUiNode factory type (alias of e1.i_2). */
public class NodeFactory extends e1.NodeFactory {
    protected NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
