package z;

/** A CameraX internal interface whose t() hands out the image reader it holds. */
public interface U_2 {
    z_2 t();
}
