// Part of the E4A runtime stand-in (the real runtime is not available): the camera and photo album.
package com.e4a.runtime.components.impl.android.n27;

public interface 相机 {
    void 浏览相册();

    void 创建完毕();
}
