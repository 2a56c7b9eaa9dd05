package com.Zalvitix;

// The common module under its Chinese name, which several classes use.
public class 公用模块 extends u516cu7528u6a21u5757 {
}
