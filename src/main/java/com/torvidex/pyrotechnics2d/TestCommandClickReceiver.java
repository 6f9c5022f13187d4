package com.torvidex.pyrotechnics2d;

import com.torvidex.BaseReceiver;

/**
 * Has no body of its own; the onReceive it exposes is inherited from the superclass.
 */
public class TestCommandClickReceiver extends BaseReceiver {
}
