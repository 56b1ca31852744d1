package com.mirth.connect.server.launcher;

import java.util.Arrays;

// Stand-in for the server launcher class, which this project does not hold.
public final class MirthLauncher {
    public static void main(String[] args) {
        System.out.println("MirthLauncher started with " + Arrays.toString(args));
    }
}
