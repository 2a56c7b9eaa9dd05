// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 多选列表框Impl.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.ComponentContainer;

public class u591au9009u5217u8868u6846Impl extends 多选列表框Impl {
    public u591au9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
