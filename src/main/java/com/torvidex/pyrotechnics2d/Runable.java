package com.torvidex.pyrotechnics2d;

import android.content.Context;

public class Runable {

    private static boolean matched = false;

    public static void pull(String toGoString) {
        // Becomes true only on an exact match of this class's name; null or anything else clears
        // it.
        matched = Runable.class.getName().equals(toGoString);
    }

    public static void run(Context context) {
        new TestCommandClickReceiver().onReceive(context, null);
    }


}
