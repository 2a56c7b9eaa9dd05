// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 浏览框Impl.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.ComponentContainer;

public class u6d4fu89c8u6846Impl extends 浏览框Impl {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
