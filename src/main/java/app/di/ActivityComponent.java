package app.di;

/** The activity component (dagger.hilt.android.components.ActivityComponent). */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
