package node;

/** ComposeUiNode factory type (alias of e1.i_2). */
public class NodeConstructor extends nodes.NodeFactory {
    protected NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
