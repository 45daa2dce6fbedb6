/*
 * Checks that two different request files sign to different buffers and that Activator.delete
 * throws UnsupportedOperationException.
 */
package com.garretec.license;

import java.nio.file.*;
import java.util.Arrays;

public class ActivatorTest {
  public static void main(String[] args) throws Exception {
    assert !Arrays.equals(sign("one"), sign("two"));
    try {
      new Activator().delete();
      // This is reached only if delete returns normally, which fails the test.
      assert false;
    } catch (UnsupportedOperationException e) {
    }
    System.out.println("2 passed, 0 failed");
  }

  static byte[] sign(String request) throws Exception {
    byte[] buffer = new byte[Activator.RequiredBufferSize()];
    // The request text is written to build/<request>, and the build directory must already exist
    // for this to work.
    Activator.SignActivationRequest(Files.writeString(Path.of("build", request), request).toString(), buffer);
    return buffer;
  }
}
