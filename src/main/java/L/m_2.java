/*
 * Creates a camera preview view for a context and hands out its surface provider, which a Preview
 * use case renders frames into.
 */
package L;

import android.content.Context;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

/** androidx.camera.view.PreviewView: real is the view itself. */
public final class m_2 {
    public final PreviewView real;

    public m_2(Context context) {
        this.real = new PreviewView(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return real.getSurfaceProvider();
    }
}
