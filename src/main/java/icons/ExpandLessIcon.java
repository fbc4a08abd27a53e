package icons;

/** A material icon's cached vector: built once by the code that draws it and kept here. */
public final class ExpandLessIcon {
    public static vectors.VectorImage cached;

    private ExpandLessIcon() {
    }
}
