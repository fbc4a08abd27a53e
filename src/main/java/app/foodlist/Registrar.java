package app.foodlist;

import app.addfood.ConstantSerializer;

/** AtProtobuf: the Protobuf property with the given tag (ConstantSerializer under the name these encoders build). */
public final class Registrar extends ConstantSerializer {
    public Registrar(int tag) {
        super(tag);
    }
}
