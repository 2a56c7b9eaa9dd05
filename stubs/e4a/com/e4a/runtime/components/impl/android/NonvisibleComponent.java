// Part of the E4A runtime stand-in (the real runtime is not available): a component without a view
// (broadcast receiver, timer, web fetcher, TCP client, ...); events go to the window it was made in.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

public abstract class NonvisibleComponent {
    private final ComponentContainer container;

    protected NonvisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    public ComponentContainer getContainer() {
        return container;
    }

    public void 创建完毕() {
    }
}
