// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 编辑框Impl.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.ComponentContainer;

public class u7f16u8f91u6846Impl extends 编辑框Impl {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }
}
