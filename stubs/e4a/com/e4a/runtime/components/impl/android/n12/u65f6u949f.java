// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 时钟.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f extends 时钟 {
}
