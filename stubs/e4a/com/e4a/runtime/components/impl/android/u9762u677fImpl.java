// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 面板Impl.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

public class u9762u677fImpl extends 面板Impl {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }
}
