package x4;

import android.app.Activity;

/** ActivityComponentBuilderEntryPoint of the activity-retained component. */
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
    Object activityComponent(Activity activity);
}
