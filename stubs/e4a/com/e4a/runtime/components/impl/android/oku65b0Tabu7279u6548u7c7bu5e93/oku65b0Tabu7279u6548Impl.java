// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of ok新Tab特效Impl.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;

public class oku65b0Tabu7279u6548Impl extends ok新Tab特效Impl {
    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }
}
