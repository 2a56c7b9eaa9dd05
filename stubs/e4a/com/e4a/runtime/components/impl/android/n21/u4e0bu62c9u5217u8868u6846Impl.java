// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 下拉列表框Impl.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.ComponentContainer;

public class u4e0bu62c9u5217u8868u6846Impl extends 下拉列表框Impl {
    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
