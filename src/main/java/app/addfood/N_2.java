package app.addfood;

/** AtProtobuf: the Protobuf property with the given tag (ConstantSerializer under the name these encoders build). */
public final class N_2 extends ConstantSerializer {
    public N_2(int tag) {
        super(tag);
    }
}
