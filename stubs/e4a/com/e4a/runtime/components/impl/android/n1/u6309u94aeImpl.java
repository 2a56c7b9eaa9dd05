// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 按钮Impl.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

public class u6309u94aeImpl extends 按钮Impl {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }
}
