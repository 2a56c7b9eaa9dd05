// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 图片框Impl.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ComponentContainer;

public class u56feu7247u6846Impl extends 图片框Impl {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }
}
