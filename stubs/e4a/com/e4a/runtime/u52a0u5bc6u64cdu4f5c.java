// Part of the E4A runtime stand-in (the real runtime is not available): the mangled spelling of 加密操作.
package com.e4a.runtime;

public class u52a0u5bc6u64cdu4f5c extends 加密操作 {
}
