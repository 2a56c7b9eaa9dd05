// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 标签.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends 标签 {
}
