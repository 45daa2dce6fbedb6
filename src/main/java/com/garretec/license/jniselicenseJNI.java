/*
 * Declares the native entry points Activator calls; the library loads once, when this class first
 * initializes.
 */
package com.garretec.license;

public class jniselicenseJNI {
  static {
    System.loadLibrary("jniselicense");
  }

  public final static native long new_Activator();
  public final static native int Activator_RequiredBufferSize();
  public final static native void Activator_SignActivationRequest(String jarg1, byte[] jarg2);
}
