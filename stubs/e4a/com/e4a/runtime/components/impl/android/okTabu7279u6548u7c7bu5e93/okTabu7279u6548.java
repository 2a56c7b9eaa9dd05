// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of okTab特效.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;

public interface okTabu7279u6548 extends okTab特效 {
}
