package com.tordano.jni;

/**
 * Provides access to global tordano classes static methods
 */
public class Tordano {

    /**
     * Installs the resource files through the native library.
     *
     * @param applicationResourceDirectoryPath Application resource directory.
     */
    public static void InstallResourceFiles(String applicationResourceDirectoryPath) {
        // Static passthrough to the native library; it creates no native object and so needs no
        // delete.
        TordanoJNI.InstallResourceFiles(applicationResourceDirectoryPath);
    }
}
