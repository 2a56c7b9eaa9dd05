// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 按钮.
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae extends 按钮 {
}
