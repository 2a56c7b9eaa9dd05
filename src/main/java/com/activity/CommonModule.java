package com.activity;

import com.Zalvitix.u516cu7528u6a21u5757;

// The common module under the name that the com.activity classes use.
public class CommonModule extends u516cu7528u6a21u5757 {
}
