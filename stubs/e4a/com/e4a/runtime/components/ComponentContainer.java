// Part of the E4A runtime stand-in (the real runtime is not available): what components are placed in.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    /** The window that owns the components created with this container. */
    Object 所属窗口();

    /** Places a component's view in this container. */
    void addView(View view);
}
