// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 标签Impl.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

public class u6807u7b7eImpl extends 标签Impl {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }
}
