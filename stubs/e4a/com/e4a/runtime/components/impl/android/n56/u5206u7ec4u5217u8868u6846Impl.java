// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 分组列表框Impl.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.ComponentContainer;

public class u5206u7ec4u5217u8868u6846Impl extends 分组列表框Impl {
    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
