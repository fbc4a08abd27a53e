package app.addfood;

/** AtProtobuf: the Protobuf property with the given tag (ConstantSerializer under the name these encoders build). */
public final class TaggedImpl extends ConstantSerializer {
    public TaggedImpl(int tag) {
        super(tag);
    }
}
