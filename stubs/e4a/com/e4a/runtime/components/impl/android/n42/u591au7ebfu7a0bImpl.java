// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 多线程Impl.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;

public class u591au7ebfu7a0bImpl extends 多线程Impl {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }
}
