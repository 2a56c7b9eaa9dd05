// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 客户Impl.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.ComponentContainer;

public class u5ba2u6237Impl extends 客户Impl {
    public u5ba2u6237Impl(ComponentContainer container) {
        super(container);
    }
}
