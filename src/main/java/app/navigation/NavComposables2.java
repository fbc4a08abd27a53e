package app.navigation;

public abstract class NavComposables2 {
    public static final B0.e_2 homeRouteLambda;
    /** The settings route's content, the same lambda as homeRouteLambda. */
    public static final B0.e_2 contentLambda;

    static {
        HomeRouteContent content = HomeRouteContent.INSTANCE;
        // Wraps the singleton once with a fixed key, so every use shares one instance.
        homeRouteLambda = new B0.e_2(-1223984159, content, false);
        contentLambda = homeRouteLambda;
    }
}
