/*
 * Signs the activation request at the path given as the first argument, then prints the filled
 * buffer in hex.
 */
import com.garretec.license.Activator;

public class Sign {
  public static void main(String[] args) {
    byte[] buffer = new byte[Activator.RequiredBufferSize()];
    Activator.SignActivationRequest(args[0], buffer);
    System.out.println(java.util.HexFormat.of().formatHex(buffer));
  }
}
