// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 网络操作.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c extends 网络操作 {
}
