// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 相机Impl.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.ComponentContainer;

public class u76f8u673aImpl extends 相机Impl {
    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }
}
