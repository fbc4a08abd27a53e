package nodes;

/** ComposeUiNode factory type (alias of e1.i_2). */
public class NodeFactory extends node.NodeFactory {
    protected NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
