package x4;

/** GeneratedComponent (activity-retained side). */
public interface e_2 extends z4.a_2 {
}
