package com.torvidex.pyrotechnics2d;

import com.torvidex.an;

/**
 * Declares no members of its own, so all behavior is inherited from the superclass.
 */
public class Light_CategoryActivitySetKey extends an {
}
