package z;

/** An image reader as CameraX's internals hand it out (ImageReaderProxy). */
public interface z_2 extends I_2 {
}
