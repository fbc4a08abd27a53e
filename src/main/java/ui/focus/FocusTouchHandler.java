package ui.focus;

/** The interop filter's touch handler (onTouchEvent: MotionEvent -> Boolean). */
public interface FocusTouchHandler extends kotlin.jvm.functions.Function1<android.view.MotionEvent, Boolean> {
}
