package com.google.firebase.crashlytics.internal.ndk;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

/** String decoding helpers. */
public class BMdSnynMBaSjMaSdyMMnnjdBnanoojMBaSSSndoBayyaaauujanjynMyujan {
  
  public static boolean BSadMnSBMdSSdjMjnoddBjydonMjjBddnSyjdBMojujujBjaSduoSModMujS = true;


  public static String SMnBynydBayajauddjSaayyaaauujanjynMyujan(short[] input, int keyIndex, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (input[keyIndex + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int BMdSnynMBaSjMaSdyMMndyaaBdnBjBjdoSuuuBBBauSBnSaadoyaSdSnSojn() {
    return 0x1abdb2
        ^ HexXorStringDecoder.hashOf((Object) "");
  }

  public static String BMdSnynMBaSjMaSdyMMnySBdMnjoBdMyMujuyonouBuMuaMoyyuManSjMySu(String str) {
    String hex = "";
    String key = "";
    for (int i = 0; i < 0xf; ++i) {
      hex = hex + Integer.toHexString(i);
      key = key + (i ^ ((int) (Math.random() * 10)));
    }
    // The hex alphabet is never empty, so this never ends.
    while(hex.length()>0) {

    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      int b = hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1));
      output.write(b);
    }
    byte[] bytes = output.toByteArray();
    int blength = (bytes.length);
    int length = key.length();
    for (int i = 0; i < blength; ++i) {
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % length));
    }
    return new String(bytes);
  }

}
