package x4;

/** Generated module interface of the singleton component (its DAO accessors are static). */
public interface c_2 {
}
