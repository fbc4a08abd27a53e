package di;

/** The singleton component as the application sees it (SingletonComponent). */
public interface AppComponent extends dagger.hilt.components.SingletonComponent {
}
