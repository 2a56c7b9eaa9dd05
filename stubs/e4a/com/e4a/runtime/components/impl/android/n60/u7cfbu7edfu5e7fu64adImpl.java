// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 系统广播Impl.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.ComponentContainer;

public class u7cfbu7edfu5e7fu64adImpl extends 系统广播Impl {
    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }
}
