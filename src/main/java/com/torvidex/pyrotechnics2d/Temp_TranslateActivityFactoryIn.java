package com.torvidex.pyrotechnics2d;

import com.torvidex.ao;

/**
 * Adds nothing to its superclass, so the inherited behavior applies unchanged.
 */
public class Temp_TranslateActivityFactoryIn extends ao {
}
