// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 图片下载器Impl.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.ComponentContainer;

public class u56feu7247u4e0bu8f7du5668Impl extends 图片下载器Impl {
    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }
}
