package app.addfood;

/** AtProtobuf: the Protobuf property with the given tag (ConstantSerializer under the name these encoders build). */
public final class LevelMarker extends ConstantSerializer {
    public LevelMarker(int tag) {
        super(tag);
    }
}
