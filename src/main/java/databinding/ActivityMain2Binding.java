/*
 * Inflates activity_main2 and finds its feedContainer once, so callers read the view from a field
 * instead of repeating findViewById.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.nornevio.android.R;

/**
 * The views of activity_main2 that MainActivity2 uses.
 */
public final class ActivityMain2Binding {
    private final View root;
    public final FrameLayout feedContainer;

    private ActivityMain2Binding(View root) {
        this.root = root;
        // If the layout has no view with id feedContainer, this field is null.
        feedContainer = root.findViewById(R.id.feedContainer);
    }

    public static ActivityMain2Binding inflate(LayoutInflater inflater) {
        // The layout is inflated with a null parent and not attached. The caller must put getRoot
        // into a window or parent, and layout params on the root tag are not applied until then.
        return new ActivityMain2Binding(inflater.inflate(R.layout.activity_main2, null, false));
    }

    public View getRoot() {
        return root;
    }
}
