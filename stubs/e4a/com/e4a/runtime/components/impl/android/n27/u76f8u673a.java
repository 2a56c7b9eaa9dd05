// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 相机.
package com.e4a.runtime.components.impl.android.n27;

public interface u76f8u673a extends 相机 {
}
