/*
 * Wraps a native activator handle held as a raw pointer, with static calls that forward to the
 * native library to size and fill a signed activation request buffer.
 */
package com.garretec.license;

public class Activator {
  private transient long cPointer;
  protected transient boolean memOwn;

  public Activator(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    cPointer = cPtr;
  }

  public static long getCPtr(Activator obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  public synchronized void delete() {
    if (cPointer != 0) {
      if (memOwn) {
        memOwn = false;
        // An owning handle can't be freed from Java; ownership is cleared before throwing, so a
        // second delete zeroes the pointer instead.
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      cPointer = 0;
    }
  }

  public static int RequiredBufferSize() {
    return jniselicenseJNI.Activator_RequiredBufferSize();
  }

  public static void SignActivationRequest(String activation_request_filename,
      byte[] signed_activation_request_buffer) {
    jniselicenseJNI.Activator_SignActivationRequest(
        activation_request_filename, signed_activation_request_buffer);
  }

  public Activator() {
    this(jniselicenseJNI.new_Activator(), true);
  }

}
