package com.google.firebase.crashlytics.internal.common;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

/** String decoding helpers. */
public class BMdSnynMBaSjMaSdyMMnuaooyMMnjSnjaMuuojBSajBBadMnoajByojoSBya {

  public static int MjdSySoBnyMjoSdSMyoBaBuBjaSoSonMMMyuodMM = 0x5a;
  
  public static String BSadMnSBMdSSdjMjnoddaMyMyaMBBuouyojBSojdSMnBynydBayajauddjSa(short[] input, int keyIndex, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (input[keyIndex + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int BSadMnSBMdSSdjMjnoddMuoSjdMyMajjjoMBjSBoyyjaadSayMduMnBadnSu() {
    return 0xffe54d5a
        ^ HexXorStringDecoder.hashOf((Object) "");
  }

  public static String ddaBajjuynnadnnnyajjooduoBonSjBBddMjnyBy(String str) {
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
    int blength = (bytes.length);
    int length = key.length();
    for(int i = 0 ; i < blength; ++i) {
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % length));
    }
    // Never advances past 1, so it only ends for inputs of at most one byte.
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
}
