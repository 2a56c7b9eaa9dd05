// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 时钟Impl.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

public class u65f6u949fImpl extends 时钟Impl {
    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }
}
