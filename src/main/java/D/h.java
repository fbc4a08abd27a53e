package D;

import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.LifecycleCamera;

import java.util.ArrayList;

/** The use cases of a lifecycle camera (its CameraUseCaseAdapter): w() lists them, y(list) removes them. */
public final class h {
    public final LifecycleCamera camera;

    public h(LifecycleCamera camera) {
        this.camera = camera;
    }

    public ArrayList w() {
        return new ArrayList<UseCase>(camera.getUseCases());
    }

    public void y(ArrayList useCases) {
        camera.getCameraUseCaseAdapter().removeUseCases(useCases);
    }
}
