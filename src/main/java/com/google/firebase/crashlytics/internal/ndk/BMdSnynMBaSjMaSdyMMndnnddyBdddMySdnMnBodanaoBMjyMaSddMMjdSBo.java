package com.google.firebase.crashlytics.internal.ndk;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

/** String decoding helpers. */
public class BMdSnynMBaSjMaSdyMMndnnddyBdddMySdnMnBodanaoBMjyMaSddMMjdSBo {
  
  public static int djudBMjMoMayySBaBSaBjBaojoSyMndajyaySMSM = -0x27;
  
  public static String MBySaynanuuSnjjyuSajajMonaMSjjoduuoaBdMS(short[] input, int keyIndex, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (input[keyIndex + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static String BSadMnSBMdSSdjMjnoddBjdundddaBBMuyByujujMjdSySoBnyMjoSdSMyoB(String str) {
    int index = 0;
    String hex = "";
    String key = "";
    for (int i = 0; i < 0xf; ++i) {
      hex = hex + Integer.toHexString(i);
      key = key + (i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      int b = hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1));
      output.write(b);
    }
    byte[] bytes = output.toByteArray();
    int klength = (bytes.length);
    int length = key.length();
    // Any non-empty input fails here on the negative index.
    while(klength>0) {
      bytes[-1] ^= key.charAt(-1 % length);
    }
    // Never advances past 1, so it only ends for inputs of at most one byte.
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }


  public static int BSadMnSBMdSSdjMjnoddSMnyMjdBdBSBajSMdndSyyjaadSayMduMnBadnSu() {
    return 0x1abe21
        ^ HexXorStringDecoder.hashOf((Object) "");
  }
    
}
