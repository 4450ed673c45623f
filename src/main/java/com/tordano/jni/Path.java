/*
 * Wraps a native path object. Its useful entry is the static SetApplicationPath, which passes the
 * application's full path to native code without needing an instance. The instance itself only
 * handles construction and a single guarded release of its native memory.
 */
package com.tordano.jni;

public class Path {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected Path(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Path obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TordanoJNI.delete_Path(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public static void SetApplicationPath(String applicationFullPath) {
        TordanoJNI.Path_SetApplicationPath(applicationFullPath);
    }

    public Path() {
        this(TordanoJNI.new_Path(), true);
    }
}
