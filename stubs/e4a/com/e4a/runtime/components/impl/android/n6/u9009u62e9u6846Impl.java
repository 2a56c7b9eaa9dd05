// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 选择框Impl.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.ComponentContainer;

public class u9009u62e9u6846Impl extends 选择框Impl {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }
}
