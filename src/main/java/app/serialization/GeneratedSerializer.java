package app.serialization;

/** kotlinx.serialization.internal.GeneratedSerializer (alias; library member names). */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, l5.a_2 {
}
