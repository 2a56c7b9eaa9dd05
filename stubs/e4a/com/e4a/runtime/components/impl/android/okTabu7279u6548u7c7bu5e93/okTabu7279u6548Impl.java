// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of okTab特效Impl.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;

public class okTabu7279u6548Impl extends okTab特效Impl {
    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }
}
