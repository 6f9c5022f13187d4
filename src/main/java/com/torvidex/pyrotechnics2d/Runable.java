package com.torvidex.pyrotechnics2d;

import android.content.Context;

public class Runable {

    private static boolean matched = false;

    public static void pull(String toGoString) {
        String mine = Runable.class.getName();
        // Becomes true only on an exact match of this class's name; null or anything else clears
        // it.
        matched = mine.equals(toGoString);
    }

    public static void run(Context context) {
        new TestCommandClickReceiver().onReceive(context, null);
    }


}
