package com.torvidex.pyrotechnics2d;

import com.torvidex.BaseService;

/**
 * Empty subclass: every field and method it has comes from the superclass.
 */
public class Net_LocalAsyncService extends BaseService {
}
